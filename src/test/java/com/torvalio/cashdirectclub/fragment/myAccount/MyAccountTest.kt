/*
 * Exercises the account tab against the stub server: the menu, profile and password, cash-back
 * totals and transaction lists, payout requests and the mailing address form. It also covers
 * referrals filtered by a range picked in CalenderActivity, missing cash back claims and the
 * home-buyer answers. Unlike the More tests, it keeps its own MainActivity and ActivityController,
 * so rotate can recreate the activity and check that screens load their lists again. Each test
 * calls member first, which signs in a new user and records its e-mail, then open or openAccount.
 * Server state is read back through APIHelper calls whose results arrive in MutableLiveData and
 * are read with awaitValue.
 */
package com.torvalio.cashdirectclub.fragment.myAccount

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.savvi.rangedatepicker.CalendarPickerView
import com.torvalio.cashdirectclub.Activity.CalenderActivity
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.CashDirectClub
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.alertText
import com.torvalio.cashdirectclub.awaitAlert
import com.torvalio.cashdirectclub.awaitValue
import com.torvalio.cashdirectclub.databinding.ItemMissingCashbackBinding
import com.torvalio.cashdirectclub.databinding.ItemMyRefferalBinding
import com.torvalio.cashdirectclub.databinding.ItemPendingEarnBinding
import com.torvalio.cashdirectclub.databinding.ItemRequestCashBinding
import com.torvalio.cashdirectclub.fragment.myAccount.MissingCashBack.MissingCashBack1st.MissingCashBackFragment
import com.torvalio.cashdirectclub.fragment.myAccount.MissingCashBack.MissingCashBackRequest.MissingCashBackRequestFragment
import com.torvalio.cashdirectclub.fragment.myAccount.MyAccountEditProfile.MyAccountEditProfileFragment
import com.torvalio.cashdirectclub.fragment.myAccount.MyCashBack.MyCashBackFragment
import com.torvalio.cashdirectclub.fragment.myAccount.MyHomeBuyerForm.MyHomeBuyerFormFragment
import com.torvalio.cashdirectclub.fragment.myAccount.PendingEarnedCashBack.PendingEarnedCashBackFragment
import com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashBackAddMailingAddress.AddMailingAddressFragment
import com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashBackView.RequestCashBackFragment
import com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashView.RequestCashFragment
import com.torvalio.cashdirectclub.fragment.myAccount.myReferrals.MyReferralsFragment
import com.torvalio.cashdirectclub.newMember
import com.torvalio.cashdirectclub.pojo.request.BuyHouse3rdRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.request.RequestCashMainViewRequest
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.EditProfileResponse
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates
import com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.prepareApp
import com.torvalio.cashdirectclub.press
import com.torvalio.cashdirectclub.row
import com.torvalio.cashdirectclub.signIn
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import com.torvalio.cashdirectclub.utilities.dialog.CashRequestDialog
import com.torvalio.cashdirectclub.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The account tab against the stub server: every new member starts with 62.50 earned, 12.00 pending and four clicks. */
@RunWith(RobolectricTestRunner::class)
class MyAccountTest {
    private val app = RuntimeEnvironment.getApplication() as CashDirectClub
    private val api get() = APIHelper.getInstance()
    private lateinit var main: MainActivity
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Set by member to the address just signed in. Screens that show the e-mail, and the login
     * after a password change, are compared against it.
     */
    private var email = ""

    @Before
    fun setUp() {
        prepareApp(app)
    }

    // ---- helpers ----

    private fun member(): SignUpResponse {
        // nanoTime gives each member an address unused on the stub server, so every test starts
        // from the new-member balances.
        email = "m${System.nanoTime()}@example.com"
        return signIn(app, newMember(email))
    }

    /**
     * Logs in through the API, not the screens. It returns the LiveData the call fills, so callers
     * read the result with awaitValue.
     */
    private fun login(email: String, password: String, error: MutableLiveData<Any> = MutableLiveData()): MutableLiveData<SignUpResponse> {
        val data = MutableLiveData<SignUpResponse>()
        api.onServerLogin(LoginRequest(username = email, password = password), data, error)
        return data
    }

    /**
     * The member stored locally under SAVE_RESPONSE_DATA. After a password change it holds the new
     * key; the !! fails if nothing is stored.
     */
    private fun session() = Utils.getInstance().getObjectFromLocal<SignUpResponse>(app, Constants.SAVE_RESPONSE_DATA)!!

    /**
     * By default this asks for the stored session's member. The available balance comes back as a
     * string with two decimals, such as "42.50".
     */
    private fun available(user: SignUpResponse = session()): String {
        val data = MutableLiveData<BaseResponse<MyCashBackResponse>>()
        api.getTotalCashBackData(user.key!!, user.id!!, data, MutableLiveData())
        return awaitValue(data).result!!.available!!
    }

    /** MainActivity on the account tab, once the home tab has handed it the member's expiry data. */
    private fun openAccount() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
        // mExpiryDates is read by reflection as a public field of MainActivity, and the account
        // tab is selected only once that field is no longer null.
        waitUntil { main.javaClass.getField("mExpiryDates").get(main) != null }
        // Tab index 2 is the account tab.
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        await<MyAccountFragment>()
    }

    private fun shown(): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments.firstOrNull()

    private inline fun <reified T : Fragment> await(): T {
        // The cast uses the reified type, so the wait ends only when a T with a view is the shown
        // screen; any other screen keeps it waiting.
        waitUntil { (shown() as? T)?.view != null }
        return shown() as T
    }

    /** Turns the phone: the activity is recreated and the shown screen, with its kept view model, loads its list again. */
    private inline fun <reified T : Fragment> rotate(crossinline list: (T) -> LiveData<*>): T {
        // The list's value before recreation is kept so the wait can tell a new load from the old
        // one. The comparison is by identity, so an equal list delivered anew still counts.
        val before = list(shown() as T).value
        controller.recreate()
        // recreate replaces the activity instance, so main is read from the controller again; the
        // old reference would point at the destroyed activity.
        main = controller.get()
        waitUntil { (shown() as? T)?.view != null && list(shown() as T).value !== before }
        return shown() as T
    }

    private fun <T : Fragment> open(pos: Int, screen: Class<T>): T {
        // open builds the activity itself when no test step has done so. A test that already
        // opened the account keeps its activity and back stack.
        if (!::main.isInitialized) openAccount()
        // Rows are clicked by position on rv_myaccount: 0 Edit Profile, 1 My Cash Back, 2 Request
        // Cash Back, 3 My Referrals, 4 Missing Cash Back.
        row(main.findViewById(R.id.rv_myaccount), pos).performClick()
        waitUntil { screen.isInstance(shown()) && shown()!!.view != null }
        return screen.cast(shown())!!
    }

    /**
     * The caller chooses the binding type. A wrong type fails at the cast, and a row with no data
     * binding fails at the !!.
     */
    private fun <T : androidx.databinding.ViewDataBinding> rowBinding(rv: RecyclerView, pos: Int): T =
        androidx.databinding.DataBindingUtil.getBinding<T>(row(rv, pos))!!

    // ---- menu, profile, password ----

    @Test
    fun menuRowsOpenTheirScreensInOrder() {
        member()
        openAccount()
        val titles = (0..4).map { row(main.findViewById(R.id.rv_myaccount), it).findViewById<TextView>(R.id.tv_header).text.toString() }
        assertEquals(listOf("Edit Profile", "My Cash Back", "Request Cash Back", "My Referrals", "Missing Cash Back"), titles)
        listOf(MyAccountEditProfileFragment::class.java, MyCashBackFragment::class.java, RequestCashBackFragment::class.java,
            MyReferralsFragment::class.java, MissingCashBackFragment::class.java).forEachIndexed { i, screen ->
            open(i, screen)
            // Each screen is left with onBackPressed, and the account list must be back before the
            // next row is clicked.
            main.onBackPressed()
            await<MyAccountFragment>()
        }
    }

    @Test
    fun editProfileShowsAndSavesTheProfile() {
        val user = member()
        val b = open(0, MyAccountEditProfileFragment::class.java).myAccountEditProfileFragmentBinding!!
        // The form fills from the server, so the names are read only after the e-mail field
        // matches the member's address.
        waitUntil { b.etEmail.text.toString() == email }
        assertEquals("Ann", b.etFirstName.text.toString())
        b.etFirstName.setText("Bea")
        b.etLastName.setText("Moss")
        b.tvUpdateProfile.performClick()
        awaitAlert("Profile updated")
        press()
        await<MyAccountFragment>()
        val data = MutableLiveData<BaseResponse<EditProfileResponse>>()
        api.getEditProfileData(user.key!!, user.id!!, data, MutableLiveData())
        // The change is checked on the server by reading the profile back, not on the screen.
        assertEquals("Bea Moss", awaitValue(data).result!!.let { "${it.first_name} ${it.last_name}" })
    }

    @Test
    fun editProfileAndPasswordFormsRefuseWhatTheyMust() {
        member()
        val b = open(0, MyAccountEditProfileFragment::class.java).myAccountEditProfileFragmentBinding!!
        waitUntil { b.etEmail.text.isNotEmpty() }
        // A single space is refused like an empty first name.
        b.etFirstName.setText(" ")
        b.tvUpdateProfile.performClick()
        awaitAlert(app.getString(R.string.enter_first_name))
        b.etFirstName.setText("Ann")
        b.etLastName.setText("")
        b.tvUpdateProfile.performClick()
        awaitAlert(app.getString(R.string.enter_last_name))
        b.etLastName.setText("Lee")
        // The e-mail format is checked only after both names pass.
        b.etEmail.setText("not-an-email")
        b.tvUpdateProfile.performClick()
        awaitAlert(app.getString(R.string.invalid_addrs))

        b.tvChangePasswd.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val submit = dialog.findViewById<TextView>(R.id.tv_change_passwd_dialog)
        // The password dialog checks in order: empty password, then length, where three characters
        // are refused and four pass, then empty repeat, then mismatch.
        submit.performClick()
        awaitAlert(app.getString(R.string.empty_passwd))
        dialog.findViewById<EditText>(R.id.et_password).setText("abc")
        submit.performClick()
        awaitAlert(app.getString(R.string.legth_passwd))
        dialog.findViewById<EditText>(R.id.et_password).setText("abcd")
        submit.performClick()
        awaitAlert(app.getString(R.string.empty_repeat_passwd))
        dialog.findViewById<EditText>(R.id.et_repeat_password).setText("abce")
        submit.performClick()
        awaitAlert(app.getString(R.string.passwd_repeat_passwd_not_match))
    }

    @Test
    fun newPasswordWorksAtNextLoginAndTheOpenScreenKeepsWorking() {
        val user = member()
        open(0, MyAccountEditProfileFragment::class.java).myAccountEditProfileFragmentBinding!!.tvChangePasswd.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_password).setText("newpass9")
        dialog.findViewById<EditText>(R.id.et_repeat_password).setText("newpass9")
        dialog.findViewById<TextView>(R.id.tv_change_passwd_dialog).performClick()
        awaitAlert("Your password has been updated.")
        press()
        assertFalse(dialog.isShowing)
        // The password change stores a new session whose key differs from the old one. A fresh
        // login with the new password returns that same new key.
        val saved = session()
        assertNotEquals(user.key, saved.key)
        assertEquals(saved.key, awaitValue(login(email, "newpass9")).key)
        // MainActivity still asks for the header with the key it read at start
        val header = main.findViewById<TextView>(R.id.tv_cb_amount)
        // The header is cleared first, so the wait below passes only after it is filled again
        // following the tab change.
        header.text = ""
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.select()
        waitUntil { header.text.toString() == "$62.50" }
        // The header request made with the key MainActivity read at start must not end in the
        // API_FAIL alert.
        assertNotEquals(Constants.API_FAIL, alertText())
    }

    // ---- cash back, payouts, address, history ----

    @Test
    fun cashBackTotalsComeFromTheServer() {
        member()
        val b = open(1, MyCashBackFragment::class.java).myCashBackFragmentBinding!!
        // headerValue2 shows the earned 62.50 and headerValue1 the pending 12.00 that every new
        // member starts with.
        waitUntil { b.headerValue2.text.toString() == "$62.50" }
        assertEquals("$12.00", b.headerValue1.text.toString())
        // ivAdd toggles the pending explanation: the first press shows it and the second hides it.
        b.ivAdd.performClick()
        assertEquals(View.VISIBLE, b.tvPendingCashBackText.visibility)
        b.ivAdd.performClick()
        assertEquals(View.GONE, b.tvPendingCashBackText.visibility)
    }

    @Test
    fun earnedAndPendingTransactionsListWithSearch() {
        member()
        open(1, MyCashBackFragment::class.java).myCashBackFragmentBinding!!.rlEarnedCashBack.performClick()
        var f = await<PendingEarnedCashBackFragment>()
        val rv = f.requireView().findViewById<RecyclerView>(R.id.rv_earn_pending)
        waitUntil { rv.adapter!!.itemCount == 2 }
        assertEquals("Urban Threads", rowBinding<ItemPendingEarnBinding>(rv, 0).store.text.toString())
        f.requireView().findViewById<EditText>(R.id.et_search_bar).setText("VOLT")
        // Searching "VOLT" leaves one of the two earned rows, and its cash back reads "22.50".
        waitUntil { rv.adapter!!.itemCount == 1 }
        assertEquals("22.50", rowBinding<ItemPendingEarnBinding>(rv, 0).tvCashback.text.toString())

        main.onBackPressed()
        // Back on My Cash Back, the pending row opens the same fragment class, now listing the two
        // pending rows.
        await<MyCashBackFragment>().myCashBackFragmentBinding!!.rlPendingCashBack.performClick()
        f = await()
        val pending = f.requireView().findViewById<RecyclerView>(R.id.rv_earn_pending)
        waitUntil { pending.adapter!!.itemCount == 2 }
        assertEquals("NA", rowBinding<ItemPendingEarnBinding>(pending, 1).tvOrdervalue.text.toString())
        // After recreation the pending list loads again through getPendingCashBackStatus and still
        // holds two rows.
        f = rotate { it.getViewModel()!!.getPendingCashBackStatus }
        assertEquals(2, f.requireView().findViewById<RecyclerView>(R.id.rv_earn_pending).adapter!!.itemCount)
    }

    private fun requestScreen(): RequestCashBackFragment {
        val f = open(2, RequestCashBackFragment::class.java)
        // The request screen counts as ready once its e-mail field shows the member's address; the
        // balance is read only after that.
        waitUntil { f.requestCashBackFragmentBinding!!.tvEmail.text.toString() == email }
        return f
    }

    @Test
    fun paypalRequestLowersTheBalance() {
        member()
        val b = requestScreen().requestCashBackFragmentBinding!!
        assertEquals("$62.50", b.tvAvialablecashamount.text.toString())
        b.tvCashReqAmount.setText("20")
        // Typing 20 updates the remainder at once, 62.50 - 20 = 42.5, shown without a trailing
        // zero, while the server later reports "42.50".
        assertEquals("$42.5", b.tvDollarvalue2.text.toString())
        b.tvRequestCashBtn.performClick()
        awaitAlert(app.getString(R.string.submit_request))
        press()
        await<MyAccountFragment>()
        assertEquals("42.50", available())
    }

    @Test
    fun requestsAboveTheBalanceOrBelowTheMinimumAreRefused() {
        member()
        var b = requestScreen().requestCashBackFragmentBinding!!
        b.tvCashReqAmount.setText("100")
        // 100 is above the 62.50 available, so the alert shows as soon as the amount is typed and
        // the request button has no click listener.
        awaitAlert("Incorrect cash amount, it should be less than or equal to Available cash Amount")
        assertFalse(b.tvRequestCashBtn.hasOnClickListeners())
        // With 20 typed, the button works again and the request leaves 42.50.
        b.tvCashReqAmount.setText("20")
        b.tvRequestCashBtn.performClick()
        awaitAlert(app.getString(R.string.submit_request))
        press()
        await<MyAccountFragment>()

        b = requestScreen().requestCashBackFragmentBinding!!
        assertEquals("$42.50", b.tvAvialablecashamount.text.toString())
        // With 42.50 available, 10 brings up a CashRequestDialog instead of the submit alert, and
        // the balance stays at 42.50.
        b.tvCashReqAmount.setText("10")
        b.tvRequestCashBtn.performClick()
        waitUntil { ShadowDialog.getLatestDialog() is CashRequestDialog && ShadowDialog.getLatestDialog().isShowing }
        assertEquals("42.50", available())
    }

    @Test
    fun checkWithoutAddressOpensTheFormThatSavesPrefillsAndLetsACheckThrough() {
        member()
        // Choosing a check with no address saved opens AddMailingAddressFragment.
        requestScreen().requestCashBackFragmentBinding!!.rbCashrecvCheck.performClick()
        val b = await<AddMailingAddressFragment>().addMailingAddressFragmentBinding!!
        b.tvUpdate.performClick()
        awaitAlert(app.getString(R.string.fields_required))
        b.etFirstName.setText("Ann")
        b.etLastName.setText("Lee")
        // The street line is typed into the field bound as etEmail, which this form uses for the
        // address.
        b.etEmail.setText("1 Main St")
        b.etCity.setText("Springfield")
        b.etZipcode.setText("12345")
        // Each picker opens an alert list, and clickOnItem picks by index: state 2 gives Alaska,
        // country 0 gives United States, address type 1 gives Home.
        for ((picker, item) in listOf(b.etState to 2, b.rlCountry to 0, b.etAddressType to 1)) {
            picker.performClick()
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item)
            waitUntil { true }
        }
        assertEquals("Alaska", b.etState.text.toString())
        assertEquals("Home", b.etAddressType.text.toString())
        // Six digits are refused by the length check, and the ten-digit number passes it.
        b.etContactNumber.setText("555123")
        b.tvUpdate.performClick()
        awaitAlert(app.getString(R.string.MinMax_phone_length))
        b.etContactNumber.setText("5551234567")
        b.tvUpdate.performClick()
        awaitAlert("Mailing address updated")
        press()

        val request = await<RequestCashBackFragment>().requestCashBackFragmentBinding!!
        // tvChangeAddrs becomes visible once the saved address has loaded. Tapping it opens the
        // form again, filled from the server.
        waitUntil { request.tvChangeAddrs.visibility == View.VISIBLE }
        request.tvChangeAddrs.performClick()
        val again = await<AddMailingAddressFragment>().addMailingAddressFragmentBinding!!
        waitUntil { again.etCity.text.toString() == "Springfield" }
        assertEquals("United States", again.etCountry.text.toString())
        assertEquals("5551234567", again.etContactNumber.text.toString())

        main.onBackPressed()
        val withAddress = await<RequestCashBackFragment>().requestCashBackFragmentBinding!!
        waitUntil { withAddress.tvChangeAddrs.visibility == View.VISIBLE }
        // With an address saved, choosing a check stays on the request screen, and a 20 request
        // goes through.
        withAddress.rbCashrecvCheck.performClick()
        waitUntil { true }
        assertTrue(shown() is RequestCashBackFragment)
        withAddress.tvCashReqAmount.setText("20")
        withAddress.tvRequestCashBtn.performClick()
        awaitAlert(app.getString(R.string.submit_request))
    }

    @Test
    fun cashRequestHistoryListsTheRequests() {
        member()
        requestScreen().requestCashBackFragmentBinding!!.rlCashRequest.performClick()
        var f = await<RequestCashFragment>()
        // Before any request is made, the history shows the no_cash_requests text.
        waitUntil { f.requireView().findViewById<TextView>(R.id.tv_nodata).text.toString() == app.getString(R.string.no_cash_requests) }
        main.onBackPressed()
        val b = await<RequestCashBackFragment>().requestCashBackFragmentBinding!!
        waitUntil { b.tvEmail.text.toString() == email }
        b.tvCashReqAmount.setText("25")
        b.tvRequestCashBtn.performClick()
        awaitAlert(app.getString(R.string.submit_request))
        press()
        await<MyAccountFragment>()
        requestScreen().requestCashBackFragmentBinding!!.rlCashRequest.performClick()
        f = await()
        val rv = f.requireView().findViewById<RecyclerView>(R.id.rv_request_cash)
        waitUntil { rv.adapter!!.itemCount == 1 }
        val item = rowBinding<ItemRequestCashBinding>(rv, 0)
        // Amounts show as a dollar sign, a space and two decimals; trim drops any padding around
        // them.
        assertEquals("$ 25.00", item.store.text.toString().trim())
        assertEquals("Pending", item.tvOrdervalue.text.toString())
        // After recreation the history loads again through getRequestCashDataStatus and still
        // holds its one row.
        f = rotate { it.viewModel!!.getRequestCashDataStatus }
        assertEquals(1, f.requireView().findViewById<RecyclerView>(R.id.rv_request_cash).adapter!!.itemCount)
    }

    @Test
    fun cashRequestsSortByTheTappedColumnAfterAnother() {
        val user = member()
        // Two requests, of 5 and 7, are sent straight through the API. Each is awaited, so both
        // exist before the history opens.
        for (amount in listOf("5", "7")) {
            val sent = MutableLiveData<BaseResponse<Any>>()
            api.SubmitRequestCashData(user, RequestCashMainViewRequest(requested_amount = amount, requested_type = "Paypal"), sent, MutableLiveData())
            awaitValue(sent)
        }
        requestScreen().requestCashBackFragmentBinding!!.rlCashRequest.performClick()
        val f = await<RequestCashFragment>()
        val rv = f.requireView().findViewById<RecyclerView>(R.id.rv_request_cash)
        waitUntil { rv.adapter!!.itemCount == 2 }
        // iv_status is tapped before iv_cash_amount, and the rows end in amount order, 5.00 then
        // 7.00, as the last column tapped decides.
        f.requireView().findViewById<View>(R.id.iv_status).performClick()
        f.requireView().findViewById<View>(R.id.iv_cash_amount).performClick()
        assertEquals(listOf("$ 5.00", "$ 7.00"), (0..1).map { rowBinding<ItemRequestCashBinding>(rv, it).store.text.toString().trim() })
    }

    // ---- referrals and the date range ----

    private var friend = ""

    /** A member who invited a friend that signed up today, on the referrals screen. */
    private fun referrals(): MyReferralsFragment {
        val inviter = member()
        friend = "f${System.nanoTime()}@example.com"
        val sent = MutableLiveData<BaseResponse<Any>>()
        // The inviter shares the friend's address before the friend signs up, so the friend counts
        // as the inviter's referral.
        api.shareEmailToNetwork(inviter.key!!, inviter.id!!, friend, sent, MutableLiveData())
        awaitValue(sent)
        val joined = MutableLiveData<SignUpResponse>()
        api.doSignup(SignUpNextRequest(first_name = "Fay", last_name = "Roe", email = friend, password = "secret2"), joined, MutableLiveData())
        awaitValue(joined)
        val f = open(3, MyReferralsFragment::class.java)
        // The referrals screen is ready when its count shows 1.
        waitUntil { f.myReferralsFragmentBinding.tvMyReferrals.text.toString() == "1" }
        return f
    }

    @Test
    fun referralsShowTheInvitedFriend() {
        val b = referrals().myReferralsFragmentBinding
        // The one referred friend shows a pending referral fee of $5.00, and the first row lists
        // the friend's address.
        assertEquals("$5.00", b.tvReferFeePending.text.toString())
        assertEquals(friend, rowBinding<ItemMyRefferalBinding>(b.rvMissingCashback, 0).tvQualiRefferal.text.toString())
    }

    /** Taps two days in the calendar screen the referrals screen starts, and hands its result back. */
    private fun pickRange(f: MyReferralsFragment, fromDaysAgo: Int, toDaysAgo: Int): Intent {
        f.myReferralsFragmentBinding.ivCalender.performClick()
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(CalenderActivity::class.java.name, started.intent.component!!.className)
        val calendar = Robolectric.buildActivity(CalenderActivity::class.java, started.intent).setup().get()
        val days = calendar.findViewById<CalendarPickerView>(R.id.calendar_view)
        // today is the last adapter index whose date is not after now. Lower indices are earlier
        // days, one day per index.
        val today = (0 until days.adapter.count).last { !(days.adapter.getItem(it) as Date).after(Date()) }
        // each day of the last two years is headed by its own month and year
        for (i in today - 730..today) {
            val day = Calendar.getInstance().apply { time = days.adapter.getItem(i) as Date }
            val row = days.adapter.getView(i, null, days) as TextView
            assertTrue(row.text.endsWith(SimpleDateFormat("MMMM", Locale.getDefault()).format(day.time) + ", " + day.get(Calendar.YEAR)))
        }
        // The two taps select a range by index: fromDaysAgo days before today first, then
        // toDaysAgo.
        days.performItemClick(null, today - fromDaysAgo, 0)
        days.performItemClick(null, today - toDaysAgo, 0)
        // The action_calender menu item confirms the range; the calendar finishes with RESULT_OK
        // and a result intent.
        shadowOf(calendar).clickMenuItem(R.id.action_calender)
        assertTrue(calendar.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(calendar).resultCode)
        val result = shadowOf(calendar).resultIntent
        // receiveResult hands the result to MainActivity as onActivityResult would, so the
        // referrals screen receives the range.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, result)
        return result
    }

    @Test
    fun pickedDateRangeFiltersTheReferrals() {
        val f = referrals()
        val b = f.myReferralsFragmentBinding
        val result = pickRange(f, 30, 2)
        // daysAgo formats today minus n days as MM-dd-yyyy, the format of the startDate and
        // endDate extras.
        val daysAgo = { n: Int -> SimpleDateFormat("MM-dd-yyyy", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -n) }.time) }
        assertEquals(daysAgo(30), result.getStringExtra("startDate"))
        assertEquals(daysAgo(2), result.getStringExtra("endDate"))
        // The friend joined today, so the range from 30 to 2 days ago counts 0 and shows the
        // no-data text. The range from 3 days ago to today counts 1.
        waitUntil { b.tvMyReferrals.text.toString() == "0" }
        assertEquals("${result.getStringExtra("startDate")} - ${result.getStringExtra("endDate")}", b.tvDatePicker.text.toString())
        assertEquals(View.VISIBLE, b.tvNodata.visibility)

        pickRange(f, 3, 0)
        waitUntil { b.tvMyReferrals.text.toString() == "1" }
        assertEquals(1, b.rvMissingCashback.adapter!!.itemCount)
    }

    // ---- missing cash back, home-buyer answers ----

    private fun clicks(): RecyclerView {
        val rv = open(4, MissingCashBackFragment::class.java).requireView().findViewById<RecyclerView>(R.id.rv_missing_cashback)
        // Every new member has four clicks, so the list is ready once it holds four rows.
        waitUntil { rv.adapter!!.itemCount == 4 }
        return rv
    }

    /**
     * Claiming is a tap on the row's cash back icon.
     */
    private fun claim(rv: RecyclerView, pos: Int) = rowBinding<ItemMissingCashbackBinding>(rv, pos).ivCashback.performClick()

    @Test
    fun onlyAnOldUnclaimedClickOfAKnownStoreCanBeClaimed() {
        member()
        clicks()
        // After recreation, getMissingCashBackStatus loads again, and the four rows are still
        // there.
        val rv = rotate<MissingCashBackFragment> { it.getViewModel()!!.getMissingCashBackStatus }.requireView().findViewById<RecyclerView>(R.id.rv_missing_cashback)
        assertEquals(4, rv.adapter!!.itemCount)
        assertEquals("NA", rowBinding<ItemMissingCashbackBinding>(rv, 2).store.text.toString())
        // Row 2 has the store NA and is refused with na_not_eligible. Row 3 is refused with
        // min_5days_require, and only row 1 opens the request form.
        claim(rv, 2)
        awaitAlert(app.getString(R.string.na_not_eligible))
        press()
        claim(rv, 3)
        awaitAlert(app.getString(R.string.min_5days_require))
        press()
        val click = rowBinding<ItemMissingCashbackBinding>(rv, 1).tvOrdervalue.text.toString()
        claim(rv, 1)
        val b = await<MissingCashBackRequestFragment>().missingCashBackRequestFragmentBinding!!
        assertEquals("Voltline", b.tvStoreText.text.toString())
        // The click id shown in the row's tvOrdervalue is carried to the request form, along with
        // the row's store.
        assertEquals(click, b.tvClickIdText.text.toString())
    }

    @Test
    fun missingCashBackSortsByTheTappedHeaderAfterAnother() {
        member()
        val rv = clicks()
        // Tapping iv_date and then iv_store leaves the rows in alphabetical order of store name,
        // with NA placed among the others.
        shown()!!.requireView().findViewById<View>(R.id.iv_date).performClick()
        shown()!!.requireView().findViewById<View>(R.id.iv_store).performClick()
        assertEquals(listOf("Glow Theory", "NA", "Urban Threads", "Voltline"), (0..3).map { rowBinding<ItemMissingCashbackBinding>(rv, it).store.text.toString() })
    }

    @Test
    fun claimIsSentOnceAndTheClickCannotBeClaimedAgain() {
        member()
        claim(clicks(), 0)
        val b = await<MissingCashBackRequestFragment>().missingCashBackRequestFragmentBinding!!
        b.tvUpdateProfile.performClick()
        // Submitting with nothing filled in gives fields_required.
        awaitAlert(app.getString(R.string.fields_required))
        b.tvOrderdateText.performClick()
        (ShadowDialog.getLatestDialog() as android.app.DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { b.tvOrderdateText.text.isNotEmpty() }
        assertEquals(SimpleDateFormat("MM-dd-yyyy", Locale.getDefault()).format(Date()), b.tvOrderdateText.text.toString())
        b.tvSaleAmountText.setText("80.00")
        b.tvOrderNumberText.setText("A-100")
        b.tvCommentsText.setText("No cash back after 12 days")
        b.tvUpdateProfile.performClick()
        awaitAlert("Your missing cash back request has been submitted")
        press()
        val rv = await<MissingCashBackFragment>().requireView().findViewById<RecyclerView>(R.id.rv_missing_cashback)
        waitUntil { rv.adapter!!.itemCount == 4 }
        // Row 0 was claimed above, so claiming it again gives mcb_true instead of opening the
        // form.
        claim(rv, 0)
        awaitAlert(app.getString(R.string.mcb_true))
    }

    @Test
    fun homeBuyerAnswersOrThePromptToFillTheForm() {
        val user = member()
        openAccount()
        // There is no menu row for this screen, so it is reached by navigating to its id directly.
        main.navController.navigate(R.id.myHomeBuyerFormFragment)
        var f = await<MyHomeBuyerFormFragment>()
        // With no answers on the server, rl_completehome_buyer_form is shown.
        waitUntil { f.requireView().findViewById<View>(R.id.rl_completehome_buyer_form).visibility == View.VISIBLE }

        val sent = MutableLiveData<BaseResponse<ExpiryDates>>()
        // The three step requests are sent straight through the API, with only the property type
        // and location set.
        api.addHomeBuyer(user, BuyHouseFirstRequest(property_type = "Condominium", location = "Austin"), BuyHouseSecondRequest(),
            BuyHouse3rdRequest(), sent, MutableLiveData())
        awaitValue(sent)
        // Leaving and navigating back makes the screen load again, this time with the answers.
        main.onBackPressed()
        await<MyAccountFragment>()
        main.navController.navigate(R.id.myHomeBuyerFormFragment)
        f = await()
        val rv = f.requireView().findViewById<RecyclerView>(R.id.rv_homebuyerform)
        waitUntil { rv.visibility == View.VISIBLE && rv.adapter!!.itemCount > 1 }
        // The first row answers the property type, "Condominium".
        assertEquals("Condominium", row(rv, 0).findViewById<TextView>(R.id.tv_homebuyer_ans).text.toString())
        val rows = rv.adapter!!.itemCount
        // After recreation the answers load again through getHomeBuyerQueAnsResponse, with the
        // same number of rows as before.
        f = rotate { it.viewModel!!.getHomeBuyerQueAnsResponse }
        assertEquals(rows, f.requireView().findViewById<RecyclerView>(R.id.rv_homebuyerform).adapter!!.itemCount)
    }
}
