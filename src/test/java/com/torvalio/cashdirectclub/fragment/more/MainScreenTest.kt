/*
 * Holds what the More-area tests share: the application, the API helper, and the MainActivity and
 * member that openTab sets up. openTab must run before shown, await, more or title, because they
 * all read main. It also sets user, which tests use for direct API calls. The screen on display is
 * taken as the first child fragment of the host fragment R.id.fragment.
 */
package com.torvalio.cashdirectclub.fragment.more

import android.widget.TextView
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

/** A signed-in member on MainActivity, moved around as a user does; shared by this area's tests. */
abstract class MainScreenTest {
    protected val app = RuntimeEnvironment.getApplication() as CashDirectClub
    /**
     * This is a getter, so every use calls APIHelper.getInstance() again instead of keeping one
     * instance from construction.
     */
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
        // The tab is selected only after the starting screen has a view, so the switch happens
        // once that first screen is up.
        waitUntil { shown()?.view != null }
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(tab)!!.select()
    }

    /**
     * Returns null when the host has no child fragment yet. The !! fails if the host fragment
     * R.id.fragment itself is missing.
     */
    protected fun shown(): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments.firstOrNull()

    protected fun <T : Fragment> await(screen: Class<T>): T {
        // Both the type and the presence of a view are checked, so callers can use the fragment's
        // view or binding at once.
        waitUntil { screen.isInstance(shown()) && shown()!!.view != null }
        return screen.cast(shown())!!
    }

    protected fun more(): RecyclerView {
        await(MoreFragment::class.java)
        return main.findViewById(R.id.rv_more)
    }

    protected fun title(): String = main.findViewById<TextView>(R.id.tv_title).text.toString()
}
