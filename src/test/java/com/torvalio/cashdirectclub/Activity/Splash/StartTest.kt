/*
 * Checks that the manifest's launcher activity is SplashActivity, and that three seconds after it
 * starts it finishes and opens SignUpActivity, or MainActivity once the LOGIN flag is saved.
 * routeFromLauncher runs one splash on Robolectric's paused main looper and returns the class it
 * opened. The test calls it twice, and only the second call sees the saved flag.
 */
package com.torvalio.cashdirectclub.Activity.Splash

import android.os.Looper
import com.google.android.gms.common.GoogleApiAvailability
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.Activity.SignUp.SignUpActivity
import com.torvalio.cashdirectclub.CashDirectClub
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The launcher splash and its routing. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as CashDirectClub

    @Before
    fun setUp() {
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(app)
    }

    /** Starts the manifest's launcher activity and returns the class it routes to after the splash. */
    private fun routeFromLauncher(): String? {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // 2900 ms is just short of the three-second delay, so no screen may have been opened yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(app).nextStartedActivity)
        // 200 ms more, 3100 ms in all, must pass the delay and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(splash.isFinishing)
        // Reading nextStartedActivity takes the intent off Robolectric's queue, so the second run
        // cannot see the first run's intent.
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun splashRoutesToSignUpOrMainAfterThreeSeconds() {
        assertEquals(SignUpActivity::class.java.name, routeFromLauncher())
        Utils.getInstance().saveValue(Constants.LOGIN, true, app)
        assertEquals(MainActivity::class.java.name, routeFromLauncher())
    }
}
