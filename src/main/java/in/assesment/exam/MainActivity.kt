package `in`.assesment.exam

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "sidssol"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)



  /**
   * Shows the splash screen and marks the window as secure before creating the React view.
   */
  override fun onCreate(savedInstanceState: Bundle?) {

    // The splash is shown before the React view is created so it covers the screen while
    // JavaScript loads.
    SplashScreen.show(this)

    // Prevent screenshots and screen recording
    window.setFlags(
      android.view.WindowManager.LayoutParams.FLAG_SECURE,
      android.view.WindowManager.LayoutParams.FLAG_SECURE
    )
    // Passing null discards any saved state, so the activity always starts fresh instead of
    // restoring earlier views after being recreated.
    super.onCreate(null)
  }
}
