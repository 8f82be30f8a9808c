// React Native stand-in, see README.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
}

interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
  fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager>
}

abstract class ReactNativeHost(application: Application) {
  protected abstract fun getPackages(): List<ReactPackage>

  val reactContext by lazy {
    ReactApplicationContext(application).apply {
      getPackages().flatMap { it.createNativeModules(this) }.forEach { modules[it.getName()] = it }
    }
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun onCreate(savedInstanceState: Bundle?) {
    (activity.application as ReactApplication).reactNativeHost.reactContext.currentActivity = activity
    // Sets an empty FrameLayout tagged with the component name, unlike React Native, which creates
    // a ReactRootView and starts the JavaScript app.
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }
}
