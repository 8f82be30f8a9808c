// React Native stand-in, see README.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

interface NativeModule {
  fun getName(): String
}

interface JavaScriptModule

/**
 * Takes no arguments, unlike React Native's isBlockingSynchronousMethod.
 */
annotation class ReactMethod

abstract class ReactContextBaseJavaModule(private val reactContext: ReactApplicationContext) : NativeModule {
  val currentActivity get() = reactContext.currentActivity
}

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  var currentActivity: Activity? = null
  val modules = HashMap<String, NativeModule>()

  fun getNativeModule(name: String) = modules[name]
}
