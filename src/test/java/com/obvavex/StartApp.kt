/*
 * BackendStandIn is opened for the whole test and closed by use. The backend property is therefore
 * set before any activity is built and cleared afterwards. Each screen gets a settle call before
 * capture, so pending main-looper and background work can draw. The fixed device qualifiers and
 * native graphics mode set the size and rendering of every capture.
 */
package com.obvavex

import android.content.ComponentName
import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): starts the backend stand-in, then the app from its launcher, agrees to the privacy
 * dialog and shows each tab of MainActivity2; or, with -Dstart.activity=CLASS [-Dstart.extras=k=v,k=int:1,k=bool:true],
 * that activity. Each screen is written to target/screens/NAME.png and its visible text printed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {

    @Test
    fun start() = BackendStandIn().use {
        val target = System.getProperty("start.activity").orEmpty()
        if (target.isEmpty()) fromLauncher() else open(target)
    }

    private fun fromLauncher() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle()
        val privacy = splash.supportFragmentManager.findFragmentByTag("privacy_dialog") as? DialogFragment
        if (privacy != null) {
            capture(privacy.requireDialog().window!!.decorView, "PrivacyDialog")
            privacy.requireView().findViewById<android.view.View>(R.id.agree).performClick()
        } else settle(2500)
        // nextStartedActivity only records the intent. Building MainActivity2 from it is what puts
        // the screen up under Robolectric.
        val next = shadowOf(splash).nextStartedActivity ?: error("SplashActivity opened nothing")
        val main = Robolectric.buildActivity(MainActivity2::class.java, next).setup().get()
        settle(3000)
        capture(main, "MainActivity2-0")
        // Tab 0 is already shown, so clicks start at 1. With four items, the captures are
        // MainActivity2-0 to MainActivity2-3.
        for (tab in 1 until main.binding.navView.adapter!!.itemCount) {
            main.binding.navView.findViewHolderForAdapterPosition(tab)!!.itemView.performClick()
            settle(3000)
            capture(main, "MainActivity2-$tab")
        }
    }

    private fun open(name: String) {
        val intent = Intent().setComponent(ComponentName(ApplicationProvider.getApplicationContext(), name))
        // Entries without '=' are skipped. limit 2 keeps any later '=' in the value, so "q=a=b"
        // puts the string "a=b" under q, and "n=int:1" puts the Int 1. A malformed number throws
        // and ends the run.
        System.getProperty("start.extras").orEmpty().split(',').filter { '=' in it }.forEach {
            val (key, value) = it.split('=', limit = 2)
            when {
                value.startsWith("int:") -> intent.putExtra(key, value.removePrefix("int:").toInt())
                value.startsWith("long:") -> intent.putExtra(key, value.removePrefix("long:").toLong())
                value.startsWith("bool:") -> intent.putExtra(key, value.removePrefix("bool:").toBoolean())
                else -> intent.putExtra(key, value)
            }
        }
        // Class.forName throws for a name not on the test classpath. The cast itself is unchecked,
        // so a non-Activity class fails only inside buildActivity.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<android.app.Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        settle(3000)
        // The capture takes the simple class name, so com.obvavex.ui.splash.SplashActivity is
        // written as SplashActivity.png.
        capture(activity, name.substringAfterLast('.'))
    }
}
