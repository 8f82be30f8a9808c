/*
 * Hands React Native the app's native packages. The application's host lists a do-not-disturb
 * package and the splash-screen package. The do-not-disturb package exposes one module and no view
 * managers.
 */
package `in`.assesment.exam

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {
  // Listed by hand, in place of autolinking.
  override val reactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {
    override fun getPackages(): List<ReactPackage> = listOf(DoNotDisturbPackage(), SplashScreenReactPackage())
  }
}

class DoNotDisturbPackage : ReactPackage {
  /**
   * Builds a fresh module for each context passed in, bound to that context.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
    listOf(DoNotDisturbModule(reactContext))

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager> = emptyList()
}
