// React Native stand-in, see README.
package com.facebook.react;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

public abstract class ReactActivity extends AppCompatActivity {
  protected abstract String getMainComponentName();

  /**
   * Abstract here; React Native supplies a default delegate.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
