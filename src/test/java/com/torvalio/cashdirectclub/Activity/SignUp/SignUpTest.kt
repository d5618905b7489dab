/*
 * Drives SignUpActivity under Robolectric against the stub server. Each flow builds the activity,
 * types into bound fields, clicks views by id and waits for the navigation host's current
 * destination to change. Results are checked through the alert text, the values stored through
 * Utils and the activities started. Where it matters, the server itself is also queried directly
 * through APIHelper, by onServer and loginRefused. prepareApp(app) runs before each test. Stored
 * values persist across the screens opened within one test, which the remember-me checks rely on.
 * newEmail gives every sign-up a fresh address.
 */
package com.torvalio.cashdirectclub.Activity.SignUp

import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Tasks
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.CashDirectClub
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.alertText
import com.torvalio.cashdirectclub.awaitAlert
import com.torvalio.cashdirectclub.awaitValue
import com.torvalio.cashdirectclub.fragment.ForgotPassword.ForgotPasswordFragment
import com.torvalio.cashdirectclub.fragment.Login.LoginFragment
import com.torvalio.cashdirectclub.fragment.PartnerLogin.PartnerLoginFragment
import com.torvalio.cashdirectclub.fragment.PartnerSignUp.PartnerSignUpFragment
import com.torvalio.cashdirectclub.fragment.PartnerSignUpNext.PartnerSignUpNextFragment
import com.torvalio.cashdirectclub.fragment.PrivacyPolicy.PrivacyPolicyFragment
import com.torvalio.cashdirectclub.fragment.SignUpNext.SignUpNextFragment
import com.torvalio.cashdirectclub.fragment.Signup.SignUpFragment
import com.torvalio.cashdirectclub.fragment.TermsAndConditions.TermsandConditions
import com.torvalio.cashdirectclub.newMember
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpEmailValidateResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.prepareApp
import com.torvalio.cashdirectclub.press
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.CustomBulletSpan
import com.torvalio.cashdirectclub.utilities.Utils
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

/**
 * Sign-up, log-in, social sign-in, forgotten password, the partner screens and the legal pages as sign-up opens them, through SignUpActivity, its navigation graph and the stub server
 * (demo@example.com / demo1234 is a member, disabled@example.com / disabled1234 a deactivated one).
 */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private val app = RuntimeEnvironment.getApplication() as CashDirectClub
    /**
     * Reassigned by every open(), so shown(), click() and the finishing check always refer to the
     * newest activity.
     */
    private lateinit var activity: SignUpActivity

    @Before
    fun setUp() {
        prepareApp(app)
    }

    // ---- helpers ----

    private fun newEmail() = "u${System.nanoTime()}@example.com"

    /**
     * The current destination is the navigation host's primaryNavigationFragment; the !! fails if
     * R.id.fragment is missing, and the result is null before any destination is shown.
     */
    private fun shown(): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> await(): T {
        // Navigation and view creation finish later than the click that asks for them, so this
        // polls until a T with a view is current instead of checking once.
        waitUntil { (shown() as? T)?.view != null }
        return shown() as T
    }

    /** SignUpActivity on its start screen, once the welcome-bonus offer has arrived. */
    private fun open(): SignUpFragment {
        // setup() takes the activity through create, start, resume and visible.
        activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val screen = await<SignUpFragment>()
        // Once tvValidDate starts with "Valid Through", the offer is on screen; waiting for it
        // keeps later clicks and asserts from racing the welcome-bonus response.
        waitUntil { screen.signUpFragmentBinding!!.tvValidDate.text.startsWith("Valid Through") }
        return screen
    }

    /**
     * Looks the id up only in the current destination's view, so ids reused across screens, such
     * as tv_complete_registration, resolve to the one on screen.
     */
    private fun click(id: Int) = shown()!!.requireView().findViewById<View>(id).performClick()

    private fun text(id: Int) = app.getString(id)

    /**
     * The default is false, so a store with no LOGIN value counts as signed out.
     */
    private fun signedIn() = Utils.getInstance().getValue(Constants.LOGIN, false, app)

    private fun session() = Utils.getInstance().getObjectFromLocal<SignUpResponse>(app, Constants.SAVE_RESPONSE_DATA)!!

    /**
     * nextStartedActivity removes each entry it returns and gives null once the queue is empty,
     * which ends the sequence; each call therefore drains what it reports.
     */
    private fun startedScreens(): List<String> =
        generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toList()

    /** The server's e-mail check: "Email already exist" with the member's id, or "Email available". */
    private fun onServer(email: String): SignUpEmailValidateResponse {
        val data = MutableLiveData<SignUpEmailValidateResponse>()
        // Asks the server directly, independent of what the screen shows; the second LiveData is
        // not read.
        APIHelper.getInstance().emailValidateFB(EmailValidateRequest(email), data, MutableLiveData())
        return awaitValue(data)
    }

    /** Signed in as the server's member with this e-mail, on the way to the main screen. */
    private fun assertSignedInAs(email: String) {
        val started = mutableListOf<String>()
        // started collects across polls because startedScreens empties the queue each time, so a
        // MainActivity start seen in one poll still counts in later ones.
        waitUntil { started.addAll(startedScreens()); started.contains(MainActivity::class.java.name) }
        assertTrue(signedIn())
        // The saved session must carry the id the server reports for this e-mail, which proves it
        // belongs to that member and not to an earlier one.
        assertEquals(onServer(email).id, session().id)
        // The sign-up activity must be finishing after the hand-over.
        assertTrue(activity.isFinishing)
    }

    /** True once the server refuses this e-mail and password at login. */
    private fun loginRefused(email: String, password: String): Boolean {
        val error = MutableLiveData<Any>()
        APIHelper.getInstance().onServerLogin(LoginRequest(username = email, password = password), MutableLiveData(), error)
        // Only a post to the error LiveData can match; the string is the server's wording for bad
        // credentials.
        return awaitValue(error) == "Invalid username or password"
    }

    private fun toLogin(): LoginFragment {
        open()
        click(R.id.tv_sign_in)
        return await()
    }

    private fun toPartnerSignUp(): PartnerSignUpFragment {
        open()
        click(R.id.tv_signup_partner)
        return await()
    }

    private fun toStepTwo(email: String): SignUpNextFragment {
        // The e-mail is typed on the start screen before the button is pressed, so step two opens
        // with it.
        open().signUpFragmentBinding!!.etEmail.setText(email)
        click(R.id.tv_sign_up_now)
        return await()
    }

    /** A Google account as the sign-in service hands it back (parsed by the SDK's own reader of stored accounts). */
    private fun googleAccount(email: String) = GoogleSignInAccount.zaa(
        """{"email":"$email","givenName":"Gail","familyName":"Ray","expirationTime":"${Long.MAX_VALUE / 2}","obfuscatedIdentifier":"g1","grantedScopes":[]}"""
    )

    // ---- sign-up and log-in ----

    @Test
    fun signUpShellOpensOnTheOfferAndBackReturnsFromLogin() {
        open()
        assertEquals(R.id.signUpFragment, activity.navController.currentDestination!!.id)
        // The sign-up shell hides the action bar; the login screen's title shows in the activity's
        // tv_title view instead.
        assertFalse(activity.supportActionBar!!.isShowing)
        click(R.id.tv_sign_in)
        await<LoginFragment>()
        assertEquals("Sign In", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        activity.onBackPressed()
        await<SignUpFragment>()
    }

    @Test
    fun signUpStepOneShowsTheOfferAndCarriesItWithANewEmail() {
        val screen = open()
        val offer = screen.signUpFragmentBinding!!
        assertEquals("10", offer.tvDollarValue.text.toString())
        assertTrue(offer.tvCondText.text.contains("first qualifying purchase of \$25 or more within 30 days"))
        val email = newEmail()
        offer.etEmail.setText(email)
        click(R.id.tv_sign_up_now)
        // The offer travels in the next fragment's arguments: the e-mail, the amount, the raw
        // result string of welcomeBonusResponse, and IS_SOCIAL_LOGIN false for a typed address.
        val next = await<SignUpNextFragment>().arguments!!
        assertEquals(email, next.getString("email"))
        assertEquals("10", next.getString("amount"))
        assertEquals(screen.welcomeBonusResponse.result, next.getString("result"))
        assertFalse(next.getBoolean(Constants.IS_SOCIAL_LOGIN))
    }

    @Test
    fun signUpStepOneRules() {
        val email = open().signUpFragmentBinding!!.etEmail
        // The rules fire in order: empty e-mail, then format, then the server's check. The first
        // two fail on the device, so alertText is ready at once; the taken address needs
        // awaitAlert to wait for the server's answer.
        click(R.id.tv_sign_up_now)
        assertEquals(text(R.string.enter_email2), alertText())
        email.setText("ann.example.com")
        click(R.id.tv_sign_up_now)
        assertEquals(text(R.string.invalid_addrs), alertText())
        email.setText("demo@example.com")
        click(R.id.tv_sign_up_now)
        awaitAlert("Email Already Exists")
        // Still on step one after the refusal.
        assertTrue(shown() is SignUpFragment)
    }

    @Test
    fun signUpStepTwoCreatesTheMemberAndOpensMain() {
        val email = newEmail()
        val form = toStepTwo(email).signUpNextFragmentBinding!!
        assertEquals("10", form.tvDollarValue.text.toString())
        form.etFirstName.setText("Ann")
        form.etLastName.setText("Lee")
        form.etPassword.setText("pass1")
        form.etConfirmPassword.setText("pass1")
        click(R.id.tv_complete_registration)
        // The member is already signed in while the success alert shows; press() dismisses it, and
        // assertSignedInAs then waits for MainActivity.
        awaitAlert(text(R.string.signup_next_alert))
        assertTrue(signedIn())
        press()
        assertSignedInAs(email)
    }

    @Test
    fun signUpStepTwoRules() {
        val form = toStepTwo(newEmail()).signUpNextFragmentBinding!!
        val steps = listOf(
            form.etFirstName to R.string.empty_first_name, form.etLastName to R.string.empty_last_name,
            form.etPassword to R.string.empty_passwd
        )
        // Each click stops at the first empty field; the loop then fills that field and tries
        // again, so the order of the steps is the order of the checks.
        for ((field, message) in steps) {
            click(R.id.tv_complete_registration)
            assertEquals(text(message), alertText())
            field.setText("  abc ")
        }
        click(R.id.tv_complete_registration)
        // Worked case: "  abc " is six characters yet fails the length rule, while the
        // four-character "abcd" passes, so the padded value is not measured as typed.
        assertEquals(text(R.string.legth_passwd), alertText())
        form.etPassword.setText("abcd")
        click(R.id.tv_complete_registration)
        assertEquals(text(R.string.empty_confm_passwd), alertText())
        form.etConfirmPassword.setText("abce")
        click(R.id.tv_complete_registration)
        // "abce" against "abcd": the same length but different text.
        assertEquals(text(R.string.passwd_cnfm_passwd_not_match), alertText())
        assertFalse(signedIn())
    }

    @Test
    fun loginKeepsMeSignedInAndFillsTheFormNextTime() {
        var form = toLogin().loginFragmentBinding!!
        form.etEmail.setText("demo@example.com")
        form.etPassword.setText("demo1234")
        // The tick asks for the e-mail and password to be kept for the next visit.
        form.checkBox.isChecked = true
        click(R.id.tv_sign_in_with_email)
        assertSignedInAs("demo@example.com")

        form = toLogin().loginFragmentBinding!!
        // A fresh activity from toLogin fills in the kept values; the fill may land after the view
        // appears, hence the wait.
        waitUntil { form.etEmail.text.toString() == "demo@example.com" }
        assertEquals("demo1234", form.etPassword.text.toString())
        assertTrue(form.checkBox.isChecked)

        // a refused form leaves what was kept
        form.etPassword.setText("")
        click(R.id.tv_sign_in_with_email)
        // An empty password is refused on the device with the same message as an empty e-mail.
        assertEquals(text(R.string.invalid_addrs_login), alertText())
        form = toLogin().loginFragmentBinding!!
        waitUntil { form.etEmail.text.toString() == "demo@example.com" }
        assertEquals("demo1234", form.etPassword.text.toString())
    }

    @Test
    fun loginRules() {
        val form = toLogin().loginFragmentBinding!!
        click(R.id.tv_sign_in_with_email)
        assertEquals(text(R.string.invalid_addrs_login), alertText())
        form.etEmail.setText("demo@example.com")
        click(R.id.tv_sign_in_with_email)
        assertEquals(text(R.string.invalid_addrs_login), alertText())
        form.etPassword.setText("wrong")
        click(R.id.tv_sign_in_with_email)
        // Both fields are filled, so this refusal comes from the server and needs awaitAlert.
        awaitAlert("Invalid username or password")
        form.etEmail.setText("disabled@example.com")
        form.etPassword.setText("disabled1234")
        click(R.id.tv_sign_in_with_email)
        awaitAlert("Account deactivated, contact administrator")
        assertFalse(signedIn())
        // None of the four attempts started an activity or left a login flag.
        assertTrue(startedScreens().isEmpty())
    }

    @Test
    fun facebookSignsUpANewUserAndSignsInAKnownOne() {
        val email = newEmail()
        open()
        click(R.id.rl_fb)
        // The Facebook row launches FacebookActivity for a result; the test never completes that
        // activity and calls faceBookSuccessCallBack itself.
        assertEquals(FacebookActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
        // what the Graph "me" request hands back: names and e-mail
        activity.faceBookSuccessCallBack("Fay", "Bell", email)
        assertSignedInAs(email)
        // The account created through Facebook does not accept Test123$ at password login.
        assertTrue(loginRefused(email, "Test123$"))

        toLogin()
        // rl_main3 on the login screen starts the same Facebook flow; a known address signs in to
        // the existing member.
        click(R.id.rl_main3)
        activity.faceBookSuccessCallBack("Demo", "Member", "demo@example.com")
        assertSignedInAs("demo@example.com")
        // The session's key equals the key the server reports for that member.
        assertEquals(onServer("demo@example.com").key, session().key)
    }

    @Test
    fun googleSignsUpANewUserAndSignsInAKnownOne() {
        val email = newEmail()
        open()
        click(R.id.rl_google)
        assertEquals(Constants.RC_SIGN_IN, shadowOf(activity).nextStartedActivityForResult.requestCode)
        // Google sign-in is started for a result with RC_SIGN_IN, and the app's client requests
        // the email scope.
        assertTrue(app.mGoogleSignInClient.apiOptions.scopes.any { it.scopeUri == "email" })
        // handleSignInResult receives an already completed Task that holds the account.
        activity.handleSignInResult(Tasks.forResult(googleAccount(email)))
        assertSignedInAs(email)

        toLogin()
        click(R.id.rl_main4)
        activity.handleSignInResult(Tasks.forResult(googleAccount("demo@example.com")))
        assertSignedInAs("demo@example.com")

        val other = newEmail()
        toLogin()
        // A new address that reaches Google sign-in from the login screen also creates a member,
        // not only one that comes from the start screen.
        click(R.id.rl_main4)
        activity.handleSignInResult(Tasks.forResult(googleAccount(other)))
        assertSignedInAs(other)
        assertTrue(loginRefused(other, "Test123$"))
    }

    @Test
    fun forgotPasswordAnswersForKnownAndUnknownEmails() {
        toLogin()
        click(R.id.tv_forgot_passwd)
        val email = await<ForgotPasswordFragment>().forgotPasswordFragmentBinding!!.etEmail
        // The same id as the registration button on other screens; click() resolves it in the
        // forgot-password view.
        click(R.id.tv_complete_registration)
        assertEquals(text(R.string.enter_email), alertText())
        email.setText("demo@")
        click(R.id.tv_complete_registration)
        assertEquals(text(R.string.invalid_addrs), alertText())
        email.setText("demo@example.com")
        click(R.id.tv_complete_registration)
        // Server messages are matched verbatim, so any change in their wording on the server
        // breaks these asserts.
        awaitAlert("Instruction for resetting your password have been sent to [demo@example.com]")
        press()
        // Dismissing the answer returns to the login screen.
        await<LoginFragment>()

        click(R.id.tv_forgot_passwd)
        await<ForgotPasswordFragment>().forgotPasswordFragmentBinding!!.etEmail.setText("nobody@example.com")
        click(R.id.tv_complete_registration)
        awaitAlert("Sorry the email nobody@example.com is not registered in Example Rewards Program.]")
    }

    @Test
    fun partnerSignUpInTwoStepsOpensMain() {
        val email = newEmail()
        toPartnerSignUp().partnerSignUpFragmentBinding!!.etEmailPatner.setText(email)
        click(R.id.tv_sign_up_now_partner)
        val step2 = await<PartnerSignUpNextFragment>()
        // The typed address is forwarded to step two in its arguments.
        assertEquals(email, step2.arguments!!.getString("email"))
        val form = step2.partnerSignUpNextFragmentBinding!!
        form.etFirstName.setText("Pat")
        form.etLastName.setText("Ner")
        form.etPassword.setText("pw12")
        form.etConfirmPassword.setText("pw12")
        click(R.id.tv_complete_registration)
        assertSignedInAs(email)
    }

    @Test
    fun partnerSignUpRules() {
        val email = toPartnerSignUp().partnerSignUpFragmentBinding!!.etEmailPatner
        click(R.id.tv_sign_up_now_partner)
        assertEquals(text(R.string.enter_email), alertText())
        email.setText("pat@")
        click(R.id.tv_sign_up_now_partner)
        assertEquals(text(R.string.invalid_addrs), alertText())
        email.setText(newEmail())
        click(R.id.tv_sign_up_now_partner)
        val form = await<PartnerSignUpNextFragment>().partnerSignUpNextFragmentBinding!!
        val steps = listOf(
            form.etFirstName to R.string.empty_first_name, form.etLastName to R.string.empty_last_name,
            form.etPassword to R.string.empty_passwd, form.etConfirmPassword to R.string.empty_confm_passwd
        )
        // Unlike member sign-up, confirm-password is part of this loop. Each field gets x followed
        // by the message's resource id, which only serves as a non-empty value.
        for ((field, message) in steps) {
            click(R.id.tv_complete_registration)
            assertEquals(text(message), alertText())
            field.setText("x$message")
        }
        // Now confirm differs from the password, so only the mismatch rule is left.
        form.etConfirmPassword.setText("other")
        click(R.id.tv_complete_registration)
        assertEquals(text(R.string.passwd_cnfm_passwd_not_match), alertText())
        assertFalse(signedIn())

        // the e-mail is taken meanwhile: the server's refusal shows again on a retry
        newMember(email.text.toString())
        form.etConfirmPassword.setText(form.etPassword.text.toString())
        // All local rules pass now, so the server refuses the address that newMember registered.
        click(R.id.tv_complete_registration)
        waitUntil { alertText() != null }
        val refused = alertText()
        press()
        click(R.id.tv_complete_registration)
        waitUntil { alertText() != null }
        // The refusal text is not fixed here; dismissing it and retrying must show the same text
        // again.
        assertEquals(refused, alertText())
    }

    @Test
    fun partnerLoginRemembersMeAndChecksTheForm() {
        toPartnerSignUp()
        // Partner login is reached from the partner sign-up screen's tv_sign_in.
        click(R.id.tv_sign_in)
        val form = await<PartnerLoginFragment>().partnerLoginFragmentBinding!!
        click(R.id.tv_sign_in_with_email)
        // Partner login has its own messages, enter_email, invalid_addrs and
        // enter_your_password_here, unlike the single invalid_addrs_login on the member screen.
        assertEquals(text(R.string.enter_email), alertText())
        form.etEmail.setText("demo")
        click(R.id.tv_sign_in_with_email)
        assertEquals(text(R.string.invalid_addrs), alertText())
        form.etEmail.setText("demo@example.com")
        click(R.id.tv_sign_in_with_email)
        assertEquals(text(R.string.enter_your_password_here), alertText())
        form.etPassword.setText("demo1234")
        form.checkBox.isChecked = true
        click(R.id.tv_sign_in_with_email)
        assertSignedInAs("demo@example.com")

        toPartnerSignUp()
        click(R.id.tv_sign_in)
        var again = await<PartnerLoginFragment>().partnerLoginFragmentBinding!!
        waitUntil { again.etEmail.text.toString() == "demo@example.com" }
        assertEquals("demo1234", again.etPassword.text.toString())
        assertTrue(again.checkBox.isChecked)

        // a refused form leaves what was kept; signing in unticked forgets it
        again.etEmail.setText("demo")
        click(R.id.tv_sign_in_with_email)
        assertEquals(text(R.string.invalid_addrs), alertText())
        toPartnerSignUp()
        click(R.id.tv_sign_in)
        again = await<PartnerLoginFragment>().partnerLoginFragmentBinding!!
        waitUntil { again.etEmail.text.toString() == "demo@example.com" }
        again.checkBox.isChecked = false
        click(R.id.tv_sign_in_with_email)
        assertSignedInAs("demo@example.com")
        toPartnerSignUp()
        click(R.id.tv_sign_in)
        again = await<PartnerLoginFragment>().partnerLoginFragmentBinding!!
        assertEquals("", again.etEmail.text.toString())
        assertFalse(again.checkBox.isChecked)
    }

    @Test
    fun legalPagesOpenFromSignUpWithTheSignUpToolbar() {
        open()
        // tv_cond_2 opens the terms page, whose title appears in the activity's tv_title; back
        // returns to the start screen.
        click(R.id.tv_cond_2)
        await<TermsandConditions>()
        assertEquals(text(R.string.terms_amp_conditions), activity.findViewById<TextView>(R.id.tv_title).text.toString())
        activity.onBackPressed()
        await<SignUpFragment>()
        click(R.id.tv_signup_partner)
        await<PartnerSignUpFragment>()
        // The privacy page opens from the partner sign-up screen.
        click(R.id.tv_cond_privacy_policy)
        val policy = await<PrivacyPolicyFragment>().requireView()
        assertEquals("Privacy Policy", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val text = policy.findViewById<TextView>(R.id.text_policy_7).text as Spanned
        // text_policy_7 carries exactly one CustomBulletSpan, that is one bulleted paragraph in
        // the policy text.
        assertEquals(1, text.getSpans(0, text.length, CustomBulletSpan::class.java).size)
    }
}
