/*
 * Shows the splash screen, hides it again within the same onCreate, then launches MainActivity and
 * finishes so back navigation skips this activity.
 */
package `in`.assesment.exam

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import org.devio.rn.splashscreen.SplashScreen

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        SplashScreen.show(this)
        super.onCreate(savedInstanceState)
        SplashScreen.hide(this)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
