package com.torvalio.cashdirectclub.fragment.more

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.CashDirectClub
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.MoreFragment.MoreFragment
import com.torvalio.cashdirectclub.newMember
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.prepareApp
import com.torvalio.cashdirectclub.signIn
import com.torvalio.cashdirectclub.waitUntil
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** A signed-in member on MainActivity, moved around as a user does; shared by this area's tests. */
abstract class MainScreenTest {
    protected val app = RuntimeEnvironment.getApplication() as CashDirectClub
    protected val api get() = APIHelper.getInstance()
    protected lateinit var main: MainActivity
    protected lateinit var user: SignUpResponse

    @Before
    fun setUp() {
        prepareApp(app)
    }

    /** A new member, signed in, on the given bottom tab. */
    protected fun openTab(tab: Int) {
        user = signIn(app, newMember())
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { shown()?.view != null }
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.select()
    }

    protected fun shown(): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments.firstOrNull()

    protected fun <T : Fragment> await(screen: Class<T>): T {
        waitUntil { screen.isInstance(shown()) && shown()!!.view != null }
        return screen.cast(shown())!!
    }

    protected fun more(): RecyclerView {
        await(MoreFragment::class.java)
        return main.findViewById(R.id.rv_more)
    }

    protected fun row(rv: RecyclerView, pos: Int): View {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    protected fun title(): String = main.findViewById<TextView>(R.id.tv_title).text.toString()

    protected fun alertText(): String? {
        val d = ShadowDialog.getLatestDialog()
        return if (d is AlertDialog && d.isShowing) d.findViewById<TextView>(android.R.id.message)?.text?.toString() else null
    }

    protected fun awaitAlert(text: String) = waitUntil { alertText() == text }

    protected fun press(button: Int = DialogInterface.BUTTON_POSITIVE) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        waitUntil { true }
    }
}
