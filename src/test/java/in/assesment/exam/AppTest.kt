/*
 * Runs under Robolectric to check the app end to end. The launcher entry opens the splash
 * activity, which starts MainActivity and finishes. MainActivity is secure, holds the tagged root
 * view and shows the splash dialog until the SplashScreen module hides it. The DoNotDisturb module
 * opens the policy-access settings and changes the interruption filter only once access is
 * granted. The module helper builds MainActivity first, so the host's context records it as the
 * current activity before the module is looked up.
 */
package `in`.assesment.exam

import android.app.NotificationManager
import android.app.NotificationManager.INTERRUPTION_FILTER_ALL
import android.content.Intent
import android.provider.Settings
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import com.facebook.react.ReactApplication
import org.devio.rn.splashscreen.SplashScreenModule
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog.getLatestDialog

@RunWith(RobolectricTestRunner::class)
class AppTest {
  private val app = getApplication()

  private fun module(name: String): Any? {
    buildActivity(MainActivity::class.java).setup()
    return (app as ReactApplication).reactNativeHost.reactContext.getNativeModule(name)
  }

  @Test
  fun launch() {
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val splash = buildActivity(SplashActivity::class.java, intent).create().get()
    assertEquals(splash.componentName, intent.component)
    assertFalse(getLatestDialog().isShowing)
    assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    assertTrue(splash.isFinishing)
  }

  @Test
  fun mainScreen() {
    val splash = module("SplashScreen") as SplashScreenModule
    val main = splash.currentActivity as MainActivity
    assertEquals(FLAG_SECURE, main.window.attributes.flags and FLAG_SECURE)
    assertNotNull(main.window.decorView.findViewWithTag<ViewGroup>("sidssol"))
    assertTrue(getLatestDialog().isShowing)
    splash.hide()
    assertFalse(getLatestDialog().isShowing)
  }

  @Test
  fun requestPermission() {
    (module("DoNotDisturb") as DoNotDisturbModule).requestPermission()
    val intent = shadowOf(app).nextStartedActivity
    assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, intent.action)
    // Comparing all the flags with assertEquals means no flag other than NEW_TASK may be set.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
  }

  @Test
  fun setDnd() {
    val dnd = module("DoNotDisturb") as DoNotDisturbModule
    val manager = app.getSystemService(NotificationManager::class.java)!!
    // Sets the filter, then reads back the manager's current value, so each assertion sees the
    // effect of exactly one call.
    val filter = { on: Boolean -> dnd.setDnd(on); manager.currentInterruptionFilter }
    // Without policy access granted, turning it on leaves the filter at ALL.
    assertEquals(INTERRUPTION_FILTER_ALL, filter(true))
    shadowOf(manager).setNotificationPolicyAccessGranted(true)
    assertEquals(NotificationManager.INTERRUPTION_FILTER_NONE, filter(true))
    assertEquals(INTERRUPTION_FILTER_ALL, filter(false))
  }
}
