/*
 * Drives MainActivity and its home tab under Robolectric against the stub server, which prepareApp
 * starts before each test. Each test stores a session first, either a fresh member or the seeded
 * shopper, then builds the activity, usually through openHome. It uses waitUntil to let server
 * answers reach the main looper. Then it clicks views and checks texts, dialogs, started intents
 * and navigation destinations. The helpers shown, home and rows reach whatever the nav host
 * R.id.fragment currently hosts. Several tests recreate the activity to check that a kept view
 * model and a fresh answer do not show a store twice.
 */
package com.torvalio.cashdirectclub.fragment.home

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AdapterViewFlipper
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.Activity.SignUp.SignUpActivity
import com.torvalio.cashdirectclub.Activity.StorePageActivity
import com.torvalio.cashdirectclub.Activity.ThankuPage.ThankuPageActivity
import com.torvalio.cashdirectclub.CashDirectClub
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.awaitValue
import com.torvalio.cashdirectclub.fragment.ThankuPage.ThankuPageFragment
import com.torvalio.cashdirectclub.databinding.RowFlipperImageBinding
import com.torvalio.cashdirectclub.fragment.home.storeFromCategory.CategoryStoreListFragment
import com.torvalio.cashdirectclub.fragment.home.storelist.StoreListFragment
import com.torvalio.cashdirectclub.newMember
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.prepareApp
import com.torvalio.cashdirectclub.signIn
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import com.torvalio.cashdirectclub.utilities.dialog.ContinueShoppingDialog
import com.torvalio.cashdirectclub.utilities.dialog.GuideLineDialog
import com.torvalio.cashdirectclub.utilities.dialog.ReturnToCashDirectClub
import com.torvalio.cashdirectclub.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The main screen and home tab against the stub server: 66 stores in 6 categories, 3 banners. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication() as CashDirectClub
    /**
     * A getter, so APIHelper.getInstance() runs only when used, after setUp has put the server URL
     * in place; a field initializer would run before setUp.
     */
    private val api get() = APIHelper.getInstance()
    /**
     * Set by openHome or directly by a test; reading main before that throws.
     */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, so after controller.recreate() it returns the new activity, not the destroyed one.
     */
    private val main get() = controller.get()

    @Before
    fun setUp() {
        prepareApp(app)
    }

    /** A new member: orders "0", the welcome bonus on display. */
    private fun member(): SignUpResponse = signIn(app, newMember("h${System.nanoTime()}@example.com"))

    /** The seeded member who joined before the seeded purchases. */
    private fun shopper(): SignUpResponse {
        // Logs the seeded account in through the login endpoint, waits for the answer and stores
        // it as the session.
        val data = MutableLiveData<SignUpResponse>()
        api.onServerLogin(LoginRequest(username = "shopper@example.com", password = "shopper1234"), data, MutableLiveData())
        return signIn(app, awaitValue(data))
    }

    /**
     * The nav host's child manager holds the current destination at index 0; the !! fails if the
     * nav host is absent.
     */
    private fun shown() = main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments[0]

    private fun home() = shown() as HomeFragment

    private fun rows(id: Int, root: View = home().requireView()) = root.findViewById<RecyclerView>(id)

    /** Scrolls the list to position, then clicks the view id inside that row (the row itself for 0). */
    private fun clickRow(list: RecyclerView, position: Int, id: Int = 0) {
        // Scrolling first makes the list lay out and bind the row; the binding happens on the main
        // looper, so the next line waits for it.
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == 0) row else row.findViewById<View>(id)).performClick()
    }

    /** MainActivity on the home tab, once the first page of stores is shown. */
    private fun openHome() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // 49 rows is the first page: 48 stores, plus the row at position 48 that
        // loadMoreAsksNextPageAndStopsOnEmptyPage clicks to ask for page 2.
        waitUntil { shown() is HomeFragment && home().view?.let { rows(R.id.rv_stores, it)?.adapter?.itemCount } == 49 }
    }

    private fun startedStorePage(): Intent {
        // Takes the next started intent off the queue, so each call checks a new start.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(StorePageActivity::class.java.name, intent.component!!.className)
        return intent
    }

    @Test
    fun mainShellHeaderAndTabs() {
        member()
        openHome()
        // The cash-back header a new member sees in the shell.
        assertEquals("$62.50", main.findViewById<TextView>(R.id.tv_cb_amount).text.toString())
        val tabs = main.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(4, tabs.tabCount)
        val nav = Navigation.findNavController(main, R.id.fragment)
        // Tab 1 switches the nav graph to the refer-a-friend destination; selectHome then returns
        // to home.
        tabs.getTabAt(1)!!.select()
        assertEquals(R.id.referFriendFragment, nav.currentDestination!!.id)
        main.selectHome()
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        // Back on the home destination asks before leaving; the positive button finishes the
        // activity.
        main.onBackPressed()
        val exit = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Do you want to exit from app", exit.findViewById<TextView>(android.R.id.message)!!.text.toString())
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { main.isFinishing }
    }

    @Test
    fun homeShowsBannersBonusAndStorePager() {
        member()
        openHome()
        val view = home().requireView()
        // Three banners, matching the stub server's data.
        assertEquals(3, view.findViewById<AdapterViewFlipper>(R.id.iv_flipper).adapter.count)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.rl_bonus).visibility)
        assertEquals("Get your \$10 BONUS* when you make a purchase within 30 DAYS!", view.findViewById<TextView>(R.id.tv_bonus).text.toString())
        val tabs = view.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals("TOP STORES", tabs.getTabAt(0)!!.text)
        assertEquals("STORE CATEGORIES", tabs.getTabAt(1)!!.text)
        // Each flipper page's first child carries its row binding as its tag, which exposes the
        // shop button.
        val banner = (view.findViewById<AdapterViewFlipper>(R.id.iv_flipper).currentView as ViewGroup).getChildAt(0)
        (banner.tag as RowFlipperImageBinding).rlShop.performClick()
        // A new member's shop tap first shows the continue-shopping prompt; its shop button starts
        // the store page for the first banner's store.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_shop).performClick()
        assertEquals("Urban Threads - Up to 8% Cash Back", startedStorePage().getStringExtra("name"))
    }

    @Test
    fun storeGuidelinesOpenInDialog() {
        member()
        openHome()
        // Row 0 is Urban Threads; its guideline button opens a GuideLineDialog whose text arrives
        // later, hence the waits.
        clickRow(rows(R.id.rv_stores), 0, R.id.tv_guideLine)
        waitUntil { ShadowDialog.getLatestDialog() is GuideLineDialog }
        val dialog = ShadowDialog.getLatestDialog()
        waitUntil { dialog.findViewById<TextView>(R.id.tv_guideline_text).text.contains("Urban Threads pays 8% cash back") }
        // turned: the store list is rebuilt with its kept view model and its last answers; when
        // page 1 arrives anew, none of its stores is on the list yet
        val stores = { home().childFragmentManager.fragments.filterIsInstance<StoreListFragment>().single() }
        val pages = stores().viewModel!!.storeList
        val kept = pages.value
        var shownTwice: List<String?>? = null
        // observeForever hands over the current value at once; the !== check skips that kept page
        // and records only the names of the first freshly fetched page that are already listed.
        pages.observeForever { page -> if (page !== kept && shownTwice == null) shownTwice = stores().list.map { it.name }.filter { n -> page.any { it.name == n } } }
        controller.recreate()
        waitUntil { shownTwice != null }
        assertEquals(emptyList<String>(), shownTwice)
    }

    /**
     * Row 48 asks for page 2: 18 stores are inserted at 48, giving 48 + 18 + 1 = 67 rows, with
     * store 66, Campfire Co, at index 65. Row 66 then asks for a page that comes back empty, and
     * the extra row goes, leaving 66.
     */
    @Test
    fun loadMoreAsksNextPageAndStopsOnEmptyPage() {
        member()
        openHome()
        val list = rows(R.id.rv_stores)
        val inserted = ArrayList<Pair<Int, Int>>()
        list.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { inserted.add(positionStart to itemCount) }
        })
        clickRow(list, 48)
        waitUntil { list.adapter!!.itemCount == 67 }
        // page 2 holds stores 49 to 66 and is announced as inserted after page 1
        assertEquals("Campfire Co", (home().homeViewPagerAdapter.getItem(0) as StoreListFragment).list[65].name)
        assertEquals(listOf(48 to 18), inserted)
        clickRow(list, 66)
        waitUntil { list.adapter!!.itemCount == 66 }
    }

    @Test
    fun searchBySuggestionAndBySubmit() {
        shopper()
        openHome()
        val view = home().requireView()
        val search = view.findViewById<AutoCompleteTextView>(R.id.et_search)
        // the names to suggest arrive in their own request, after the store list
        waitUntil { search.adapter.count == 66 }
        // "voltl" narrows the suggestions to a single store, Voltline, whose store page URL the
        // click must open.
        search.setText("voltl")
        waitUntil { search.adapter.count == 1 }
        search.adapter.getView(0, null, search.parent as ViewGroup).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertTrue(startedStorePage().getStringExtra("url")!!.contains("/voltline/"))

        // Submitting the search filters the store list to the one match; a query with no match
        // empties it and shows tv_no_stores.
        view.findViewById<View>(R.id.iv_search).performClick()
        val list = rows(R.id.rv_stores)
        waitUntil { list.adapter!!.itemCount == 1 }
        search.setText("no such store")
        view.findViewById<View>(R.id.iv_search).performClick()
        waitUntil { view.findViewById<View>(R.id.tv_no_stores).visibility == View.VISIBLE }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun shopThroughStorePageWithTrackedLink() {
        // A new member, so the continue-shopping prompt must appear before the store page.
        val user = member()
        openHome()
        clickRow(rows(R.id.rv_stores), 0, R.id.rl_shop)
        val prompt = ShadowDialog.getLatestDialog()
        assertTrue(prompt is ContinueShoppingDialog)
        prompt.findViewById<View>(R.id.tv_shop).performClick()
        val intent = startedStorePage()
        assertEquals("Urban Threads - Up to 8% Cash Back", intent.getStringExtra("name"))

        val page = Robolectric.buildActivity(StorePageActivity::class.java, intent).setup().get()
        val web = page.findViewById<WebView>(R.id.webview)
        // The store page loads the store URL with the club source and the member's id appended.
        assertEquals("https://shop.example.com/urban-threads/?src=club&u=${user.id}", shadowOf(web).lastLoadedUrl)
        // a tapped link is loaded once, by the page itself
        @Suppress("DEPRECATION")
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "https://shop.example.com/urban-threads/sale"))
        assertEquals("https://shop.example.com/urban-threads/sale", shadowOf(web).lastLoadedUrl)
        // Back asks whether to return to the club; yes finishes the store page.
        page.onBackPressed()
        val leave = ShadowDialog.getLatestDialog()
        assertTrue(leave is ReturnToCashDirectClub)
        leave.findViewById<View>(R.id.btn_yes).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun continueShoppingPromptOnlyForMemberWithoutOrders() {
        // The seeded shopper has orders, so tapping shop opens row 1's store directly, with no
        // prompt among the shown dialogs.
        shopper()
        openHome()
        clickRow(rows(R.id.rv_stores), 1, R.id.rl_shop)
        assertFalse(ShadowDialog.getShownDialogs().any { it is ContinueShoppingDialog })
        assertEquals("Solefield - Up to 8% Cash Back", startedStorePage().getStringExtra("name"))
    }

    @Test
    fun categoryLeadsToItsStores() {
        member()
        openHome()
        // Page 1 of the home pager holds the 6 categories.
        home().requireView().findViewById<ViewPager>(R.id.vp_home).currentItem = 1
        waitUntil { home().view?.findViewById<RecyclerView>(R.id.rv_category)?.adapter?.itemCount == 6 }
        // Row 2 is Home & Garden, which holds 11 of the 66 stores and replaces home as the shown
        // destination, with its name as the title.
        clickRow(rows(R.id.rv_category), 2)
        waitUntil { shown() is CategoryStoreListFragment && rows(R.id.rv_stores, shown().requireView()).adapter!!.itemCount == 11 }
        assertEquals("Home & Garden", main.findViewById<TextView>(R.id.tv_title).text.toString())
        clickRow(rows(R.id.rv_stores, shown().requireView()), 0, R.id.rl_shop)
        assertEquals("Hearthstone Home - Up to 7% Cash Back", startedStorePage().getStringExtra("name"))

        // turned: the kept answer and the one fetched anew show the category's stores once
        val kept = (shown() as CategoryStoreListFragment).viewModel!!.storeList.value
        controller.recreate()
        // Waits until the fresh answer replaces the kept one; the list must still hold 11 rows,
        // not 22.
        waitUntil { (shown() as CategoryStoreListFragment).viewModel!!.storeList.value !== kept }
        assertEquals(11, rows(R.id.rv_stores, shown().requireView()).adapter!!.itemCount)
    }

    @Test
    fun aKeyTheServerRefusesLogsOut() {
        // The key is changed before signIn saves the response, so the session holds a key the
        // server refuses.
        signIn(app, newMember().apply { key = "revoked" })
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The refusal clears LOGIN, sends the user to SignUpActivity and finishes the main screen.
        waitUntil { !Utils.getInstance().getValue(Constants.LOGIN, false, app) }
        assertEquals(SignUpActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
    }

    @Test
    fun thankYouPageShowsCashBackAndStartsShopping() {
        member()
        // A new member's thank-you page shows the $10 bonus once the server answers; start
        // shopping opens MainActivity and finishes the page.
        val page = Robolectric.buildActivity(ThankuPageActivity::class.java).setup().get()
        waitUntil { page.findViewById<TextView>(R.id.tv_cb_amount).text.toString() == "$10" }
        page.findViewById<View>(R.id.tv_start_shopping).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        assertTrue(page.isFinishing)

        // the fragment form, a destination of the main graph that nothing navigates to
        openHome()
        val nav = Navigation.findNavController(main, R.id.fragment)
        // Reached only by navigating directly; its start shopping button returns the graph to
        // home.
        nav.navigate(R.id.thankuPageFragment)
        waitUntil { shown() is ThankuPageFragment }
        shown().requireView().findViewById<View>(R.id.tv_start_shopping).performClick()
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
    }
}
