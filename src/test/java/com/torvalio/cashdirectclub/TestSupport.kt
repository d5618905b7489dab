package com.torvalio.cashdirectclub

import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.GoogleApiAvailability
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * One stub server per JVM. Its URL goes into the system property that Constants.BASE_URL reads, so
 * touch TestServer before anything reads Constants.BASE_URL (APIHelper, a launched screen). The
 * property is also the marker: Robolectric sandboxes load this object once each, and all share the
 * first server.
 */
object TestServer {
    private const val KEY = "cashdirectclub.base.url"

    val baseUrl: String by lazy {
        System.getProperty(KEY) ?: StubServer.start(0).let { server ->
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            server.baseUrl().also { System.setProperty(KEY, it) }
        }
    }

    fun start(): String = baseUrl
}

/**
 * Runs the main looper's posted work until cond holds, up to 10 s: Retrofit answers on an OkHttp
 * thread and postValue lands on the main looper.
 */
fun waitUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        if (System.currentTimeMillis() > deadline) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}

/** Waits for live to hold a value and returns it. */
fun <T> awaitValue(live: LiveData<T>, timeoutMs: Long = 10_000): T {
    waitUntil(timeoutMs) { live.value != null }
    return live.value!!
}

/** Caches the Play-services version and starts the stub server. */
fun prepareApp(app: Context) {
    GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(app)
    TestServer.start()
}

/** Signs up a new member, Ann Lee with password secret1, through APIHelper. */
fun newMember(email: String = "m${System.nanoTime()}@example.com"): SignUpResponse {
    val data = MutableLiveData<SignUpResponse>()
    APIHelper.getInstance().doSignup(SignUpNextRequest(first_name = "Ann", last_name = "Lee", email = email, password = "secret1"), data, MutableLiveData())
    return awaitValue(data)
}

/** Stores user as the signed-in session, as a login does. */
fun signIn(app: Context, user: SignUpResponse): SignUpResponse {
    Utils.getInstance().saveValue(Constants.LOGIN, true, app)
    Utils.getInstance().saveObjectToLocal(app, Constants.SAVE_RESPONSE_DATA, user)
    return user
}

/** The message of the alert dialog on screen, or null while none shows. */
fun alertText(): String? {
    val d = ShadowDialog.getLatestDialog()
    return if (d is AlertDialog && d.isShowing) d.findViewById<TextView>(android.R.id.message)?.text?.toString() else null
}

fun awaitAlert(text: String) = waitUntil { alertText() == text }

/** Presses the latest alert's positive button and runs what it posts. */
fun press() {
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    waitUntil { true }
}

/** Lays the list out tall enough for all its rows and returns the row at pos. */
fun row(rv: RecyclerView, pos: Int): View {
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
    rv.layout(0, 0, 1080, 6000)
    return rv.findViewHolderForAdapterPosition(pos)!!.itemView
}
