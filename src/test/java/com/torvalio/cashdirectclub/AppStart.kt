package com.torvalio.cashdirectclub

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.GoogleApiAvailability
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The start command (scripts/start.sh), not a test: its name keeps it out of `mvn test`. It starts the replacement
 * server (stopped when the JVM ends), points the app at it, starts the manifest's launcher activity as a phone
 * would, lets the 3 s splash pass, follows the screen it opens until that screen has loaded, prints what it shows,
 * and ends.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        // the replacement server on a free port, its URL in the property that Constants.BASE_URL reads
        println("Server: ${TestServer.start()}")
        val app = RuntimeEnvironment.getApplication()
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(app)
        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        println("Launched: ${splash.javaClass.simpleName}")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val screen = launch(shadowOf(app).nextStartedActivity ?: error("the splash opened no screen"))
        // loaded: the progress dialog that each screen shows while it waits for the server is gone
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing != true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        println("Screen reached: ${screen.javaClass.simpleName}" + ((screen as? FragmentActivity)?.let { " / " + page(it) } ?: ""))
        texts(screen.window.decorView).forEach { println("  $it") }
    }

    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

    private fun page(activity: FragmentActivity): String = activity.supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments.ifEmpty { listOf(it) } }.joinToString { it.javaClass.simpleName }

    /** The visible texts of the screen, top to bottom in layout order. */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        else -> emptyList()
    }
}
