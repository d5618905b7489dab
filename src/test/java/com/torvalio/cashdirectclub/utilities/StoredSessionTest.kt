package com.torvalio.cashdirectclub.utilities

import com.google.android.gms.common.GoogleApiAvailability
import com.torvalio.cashdirectclub.CashDirectClub
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stored values that the splash routing and every signed-in screen rest on. */
@RunWith(RobolectricTestRunner::class)
class StoredSessionTest {
    private val app: CashDirectClub = RuntimeEnvironment.getApplication() as CashDirectClub

    @Before
    fun cacheGmsVersion() {
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(app)
    }

    @Test
    fun loginFlagAndSessionSurviveUntilLogout() {
        val utils = Utils.getInstance()
        assertFalse(utils.getValue(Constants.LOGIN, false, app))

        val session = SignUpResponse()
        session.id = "7"
        session.key = "k7"
        utils.saveValue(Constants.LOGIN, true, app)
        utils.saveObjectToLocal(app, Constants.SAVE_RESPONSE_DATA, session)

        assertTrue(Utils.instance.getValue(Constants.LOGIN, false, app))
        val stored = utils.getObjectFromLocal<SignUpResponse>(app, Constants.SAVE_RESPONSE_DATA)!!
        assertEquals("7", stored.id)
        assertEquals("k7", stored.key)

        utils.logout(app)
        assertFalse(utils.getValue(Constants.LOGIN, false, app))
        assertNull(utils.getObjectFromLocal<SignUpResponse>(app, Constants.SAVE_RESPONSE_DATA))
    }
}
