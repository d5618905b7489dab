/*
 * Runs the sign-up screen. It binds one mutable WelcomeBonusResponse into the layout, asks the
 * view model for the welcome bonus, and sends each click either to a navigation action or to the
 * host SignUpActivity for Facebook sign-in, Google sign-in or an email-existence check. The
 * callbacks of that check decide the result: an existing social account logs in and opens
 * MainActivity, and a new email moves on to the next sign-up step with the bonus amount, result
 * and email in a bundle. onCreateView must run before onActivityCreated, because both the binding
 * and the bonus object are created there.
 */
package com.torvalio.cashdirectclub.fragment.Signup

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.facebook.CallbackManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.Activity.SignUp.SignUpActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.SignUpFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import java.util.UUID
import kotlinx.android.synthetic.main.sign_up_fragment.*

class SignUpFragment : BaseFragment<SignUpViewModel>(), SignUpFragmentContract.SignUpFragmentView, View.OnClickListener {

    // Set in onCreateView; later code dereferences it with !!, so it is only usable after the view
    // is created.
    var signUpFragmentBinding: SignUpFragmentBinding? = null
    // The same instance stays bound to the layout for the fragment's life. The bonus observer
    // changes its fields in place and then calls invalidateAll, and the email-button handler reads
    // email from it at click time.
    lateinit var welcomeBonusResponse: WelcomeBonusResponse
    private var callbackManager: CallbackManager? = null

    val loginRequest = LoginRequest()
    // Filled only by onEmailNotExistSocial just before the social sign-up call.
    var signUpNextRequest = SignUpNextRequest()
    var signUpEmailValidateRequest = EmailValidateRequest()
    // These are set by the Google or Facebook path before checkEmailExist runs.
    // onEmailNotExistSocial reads them, so reaching it any other way throws
    // UninitializedPropertyAccessException.
    lateinit var fbEmail: String
    lateinit var fbFirstName: String
    lateinit var fbLastName: String


    companion object {
        fun newInstance(): SignUpFragment {
            return SignUpFragment()
        }
    }

    override fun faceBookintegrations() {

    }

    override fun setFacebookData(loginResult: LoginResult) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        signUpFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.sign_up_fragment, container, false)
        val view = signUpFragmentBinding?.root
        // All four fields start empty, so the sign-up button shows the enter-email message until
        // an email is present.
        welcomeBonusResponse = WelcomeBonusResponse("", "", "", "")
        signUpFragmentBinding!!.welcomeBonusResponse = welcomeBonusResponse
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model has to be set before the !! reads below. The observers are registered
        // before getWelcomBonus so that its result reaches welcomeBonusObserver.
        setViewModel(ViewModelProviders.of(this).get(SignUpViewModel::class.java))
        viewModel!!.getError().observe(this, getErrorObserver())
        viewModel!!.welcomeBonusResponse.observe(this, welcomeBonusObserver)
        viewModel!!.getLoginStatus.observe(this, loginObserver)

        tv_signup_partner.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        tv_sign_up_now.setOnClickListener(this)
        tv_sign_in.setOnClickListener(this)
        rl_fb.setOnClickListener(this)
        rl_google.setOnClickListener(this)
        tv_signup_partner.setOnClickListener(this)
        tv_cond_2.setOnClickListener(this)
        baseActivity.setWhiteStatusBar()

        getWelcomBonus()

        baseActivity.supportActionBar!!.hide()


    }

    /**
     * get Google LoginResponse
     */
    override fun onGoogleLogin(account: GoogleSignInAccount) {
        // A Google account with no email is ignored. givenName and familyName are asserted
        // non-null, so a missing name throws.
        account.email?.let {
            fbEmail = it
            fbFirstName = account.givenName!!
            fbLastName = account.familyName!!
            getBaseActivity().checkEmailExist(
                fbEmail,
                { email -> onEmailExistSocial(email) },
                { email -> onEmailNotExistSocial(email) })
        }

    }

    override fun getBaseActivity(): SignUpActivity {
        return activity as SignUpActivity
    }

    //Facebook

    override fun OnFaceBookLogin(firstName: String, lastName: String, email: String) {
        // With an email, the flow matches Google. Without one, the user goes straight to the next
        // step with IS_SOCIAL_LOGIN true, the names and the bonus fields.
        if (email.isNotEmpty()) {
            fbEmail = email
            fbFirstName = firstName
            fbLastName = lastName
            getBaseActivity().checkEmailExist(
                email,
                { email -> onEmailExistSocial(email) },
                { email -> onEmailNotExistSocial(email) })
        } else {
            val bundle = Bundle()
            bundle.putBoolean(Constants.IS_SOCIAL_LOGIN, true)
            bundle.putString("firstName", firstName)
            bundle.putString("lastName", lastName)
            bundle.putString(getString(R.string.amount), welcomeBonusResponse.amount)
            bundle.putString(getString(R.string.result), welcomeBonusResponse.result)
            bundle.putString(getString(R.string.email1), welcomeBonusResponse.email)
            navController.navigate(R.id.action_signUpFragment_to_signUpNextFragment, bundle)

        }
    }

    /**
     * get Login Server Response
     */
    override fun onServerLogin(loginRequest: LoginRequest) {
        // With no network nothing happens and no progress bar is shown. loginObserver hides the
        // bar when a result arrives.
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.onServerLogin(loginRequest)
        }
    }

    /**
     * get welcome bonus
     */
    override fun getWelcomBonus() {
        // welcomeBonusObserver hides the progress bar opened here.
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.getWelcomeBonusStatus()
        }
    }

    override fun onClick(v: View?) {
        // A null view throws here.
        when (v!!.id) {
            R.id.tv_sign_in -> {
                navController.navigate(R.id.action_signUpFragment_to_loginFragment)
            }
            R.id.rl_fb -> {
                getBaseActivity().OnFaceBookSignIn({ firstName, lastName, email ->
                    OnFaceBookLogin(
                        firstName,
                        lastName,
                        email
                    )
                })
            }
            R.id.tv_sign_up_now -> {
                // The checks run in order: empty, then format, then network. The format check uses
                // the untrimmed email, and only the request gets the trimmed copy.
                if (welcomeBonusResponse.email == "") {
                    showMessage(getString(R.string.enter_email2))
                } else {

                    if (Utils.getInstance().isEmailValid(welcomeBonusResponse.email)) {
                        signUpFragmentBinding!!.invalidateAll()
                        signUpEmailValidateRequest.action = "ios_email_validate"
                        signUpEmailValidateRequest.email = welcomeBonusResponse.email.trim()
                        if (checkNetwork()) {
                            getBaseActivity().checkEmailExist(
                                signUpEmailValidateRequest.email,
                                { email -> onEmailExist(email) },
                                { email -> onEmailNotExist(email) })
                        }
                    } else {
                        showMessage(getString(R.string.invalid_addrs))
                    }
                }
            }

            R.id.rl_google -> {
                getBaseActivity().onGoogleSignIn { account -> onGoogleLogin(account) }
            }

            R.id.tv_signup_partner -> {
                navController.navigate(R.id.action_signUpFragment_to_partnerSignUpFragment)
            }

            R.id.tv_cond_2 -> {
                val bundle = Bundle()
                bundle.putString(Constants.COME_FROM_SIGNUP, "true")
                navController.navigate(R.id.action_signUpFragment_to_termsandConditions, bundle)
            }
        }

    }

    /**
     * email does not exist yet: sign up with the social account data
     */
    override fun onEmailNotExistSocial(email: String) {
        // The social fields are used instead of the email parameter. Each call sets a new random
        // UUID as the password, and the completion callback is empty.
        signUpNextRequest.email = fbEmail
        signUpNextRequest.first_name = fbFirstName
        signUpNextRequest.last_name = fbLastName
        signUpNextRequest.password = UUID.randomUUID().toString()
        signUpNextRequest.action = "ios_usersignup"
        signUpNextRequest.is_social_login = 1
        getBaseActivity().doSignUpSocial(signUpNextRequest, {})
    }


    override fun onEmailExistSocial(email: String) {

        // The login flag is saved before MainActivity starts, and finish removes the sign-up
        // activity so back does not return here.
        Utils.getInstance().saveValue(Constants.LOGIN, true, context)
        startActivity(Intent(context, MainActivity::class.java))
        baseActivity.finish()
    }

    override fun onEmailExist(email: String) {
        // For the plain email path an existing address only shows an alert and the user stays on
        // this screen.
        showAlert("Email Already Exists")
    }

    override fun onEmailNotExist(email: String) {
        // The bundle uses the same keys as the Facebook no-email branch, but IS_SOCIAL_LOGIN is
        // false and no names are included.
        val bundle = Bundle()
        bundle.putString(getString(R.string.amount), welcomeBonusResponse.amount)
        bundle.putString(getString(R.string.result), welcomeBonusResponse.result)
        bundle.putString(getString(R.string.email1), welcomeBonusResponse.email)
        bundle.putBoolean(Constants.IS_SOCIAL_LOGIN, false)
        navController.navigate(R.id.action_signUpFragment_to_signUpNextFragment, bundle)
    }

    // The progress bar is hidden even for a null response. A non-null response stores the login
    // flag and the full response, then replaces this activity with MainActivity.
    private val loginObserver = Observer<SignUpResponse> { response ->
        hideProgressBar()
        if (response != null) {
            Utils.getInstance().saveValue(Constants.LOGIN, true, baseActivity)
            Utils.getInstance().saveObjectToLocal(context, Constants.SAVE_RESPONSE_DATA, response)
            startActivity(Intent(context, MainActivity::class.java))
            baseActivity.finish()
        }
    }
    // The values are copied into the bound instance rather than replacing it. For example,
    // min_sale_amount "25" and days "30" give a sentence ending "purchase of $25 or more within 30
    // days of becoming a member.", and result "X" becomes "Valid Through X!". The email field is
    // left untouched.
    private val welcomeBonusObserver = Observer<WelcomeBonusResponse> { response ->
        hideProgressBar()
        if (response != null) {
            welcomeBonusResponse.amount = response.amount
            welcomeBonusResponse.days = response.days
            welcomeBonusResponse.min_sale_amount =
                " *To qualify for a welcome bonus, you must be a new member and make your first qualifying purchase of $${response.min_sale_amount}" +
                        " or more within " + response.days + " days of becoming a member."
            welcomeBonusResponse.result = "Valid Through " + response.result + "!"
        }
        // The layout is redrawn even when the response is null.
        signUpFragmentBinding!!.invalidateAll()
    }

}
