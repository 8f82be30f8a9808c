/*
 * Lets JavaScript, through the DoNotDisturb native module, open the system screen for notification
 * policy access and then toggle the device interruption filter; setDnd silently does nothing until
 * that access is granted.
 */
package `in`.assesment.exam

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DoNotDisturbModule(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
  override fun getName(): String = "DoNotDisturb"

  @ReactMethod
  fun requestPermission() {
    val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).apply {
      // Required because the activity is launched from the application context rather than from an
      // Activity.
      setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
  }

  @ReactMethod
  fun setDnd(enable: Boolean) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    if (manager.isNotificationPolicyAccessGranted) {
      // true blocks all interruptions; false restores normal alerts.
      val filter = if (enable) NotificationManager.INTERRUPTION_FILTER_NONE else NotificationManager.INTERRUPTION_FILTER_ALL
      manager.setInterruptionFilter(filter)
    }
  }
}
