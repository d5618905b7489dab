/*
 * Runs the sign-in screen. It offers email and password login through a LoginRequest bound to the
 * layout, plus Facebook and Google sign-in delegated to the host SignUpActivity. Username,
 * password and a keep-signed-in flag live in the "keep_sign_in" shared preferences and are
 * restored into the form in onActivityCreated. Server login goes through LoginViewModel, and its
 * LiveData observers mark the user logged in, store the response and open MainActivity. Social
 * sign-in first stores the profile fields, then checks the email, and either logs straight in or
 * signs up, which reads those stored fields.
 */
package com.torvalio.cashdirectclub.fragment.Login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.Activity.SignUp.SignUpActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.LoginFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import java.util.UUID

class LoginFragment : BaseFragment<LoginViewModel>(), View.OnClickListener, LoginFragmentContract.LoginFragmentView {

    var loginFragmentBinding: LoginFragmentBinding? = null
    /**
     * The same instance is the binding model and the object read on click, so it must not be
     * replaced after onCreateView.
     */
    val loginRequest = LoginRequest()
    var signUpNextRequest = SignUpNextRequest()
    var signUpEmailValidateRequest = EmailValidateRequest()
    /**
     * These three hold the restored preference values only during onActivityCreated.
     */
    private var loginCheckValue: Boolean? = null
    private var loginCheckValueUsername: String? = null
    private var loginCheckValuePassword: String? = null
    /**
     * Set only by OnFaceBookLogin or onGoogleLogin; onEmailNotExistSocial reads all three, so
     * reaching it before either runs throws UninitializedPropertyAccessException.
     */
    lateinit var fbEmail: String
    lateinit var fbFirstName: String
    lateinit var fbLastName: String



    companion object {
        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }


   /**
    * The preference accessors below use activity!!, so they throw if the fragment is not attached.
    */
   override fun setUserName(userName: String) {
        val editor = activity!!.getSharedPreferences("keep_sign_in", Context.MODE_PRIVATE)
            .edit()
        editor.putString(Constants.LOGIN_USERNAME, userName)
        editor.apply()
   }

   /**
    * An absent key yields the "" default, so the getter returns an empty string when nothing was
    * saved.
    */
   override val userName: String get() {
       return activity!!.getSharedPreferences("keep_sign_in", Context.MODE_PRIVATE)
           .getString(Constants.LOGIN_USERNAME, "")!!
    }

   override fun setPassWord(pwd: String) {
       val editor = activity!!.getSharedPreferences("keep_sign_in", Context.MODE_PRIVATE)
           .edit()
       editor.putString(Constants.LOGIN_PASSWORD, pwd)
       editor.apply()

    }

   override val password: String get() {
       return activity!!.getSharedPreferences("keep_sign_in", Context.MODE_PRIVATE)
           .getString(Constants.LOGIN_PASSWORD, "")!!
    }

   /**
    * Defaults to false when the flag was never written.
    */
   override var keepMeSignIn: Boolean get() {
        val activity = activity!!
        val sharedPref = activity.getSharedPreferences("keep_sign_in",
            Context.MODE_PRIVATE
        )
        return sharedPref.getBoolean(Constants.LOGIN_CHECK, false)
    }

   set(keepSignedIn) {
        val editor = activity!!.getSharedPreferences("keep_sign_in", Context.MODE_PRIVATE)
            .edit()
        editor.putBoolean(Constants.LOGIN_CHECK, keepSignedIn)
        editor.apply()
    }

    /**
     * Throws ClassCastException if the fragment is hosted by any other activity.
     */
    override fun getBaseActivity(): SignUpActivity {
        return activity as SignUpActivity
    }

    override fun onEmailNotExist(email: String) {

    }

   /**
    * Builds the request from the stored social profile fields, not from the email parameter. A
    * random UUID becomes the password because social users never choose one, and is_social_login =
    * 1 marks the account as social.
    */
   override fun onEmailNotExistSocial(email: String) {
        signUpNextRequest.email = fbEmail
        signUpNextRequest.first_name = fbFirstName
        signUpNextRequest.last_name = fbLastName
        signUpNextRequest.password = UUID.randomUUID().toString()
        signUpNextRequest.action = "ios_usersignup"
        signUpNextRequest.is_social_login = 1

        getBaseActivity().doSignUpSocial(signUpNextRequest){}
    }

   override fun onEmailExist(email: String) {

    }

   /**
    * An existing account needs no server login here: the LOGIN flag is saved, MainActivity opens
    * and the host finishes so Back does not return here.
    */
   override fun onEmailExistSocial(email: String) {
        Utils.getInstance().saveValue(
            Constants.LOGIN,
            true, baseActivity
        )
        startActivity(Intent(context, MainActivity::class.java))
        baseActivity.finish()
    }

   override fun OnFaceBookLogin(firstName: String, lastName: String, email: String) {
        fbEmail = email
        fbFirstName = firstName
        fbLastName = lastName
        // The first callback runs when the email is already registered, the second when it is not.
        getBaseActivity().checkEmailExist(email, { onEmailExistSocial(it) },
        { onEmailNotExistSocial(it) })
    }

   override fun onGoogleLogin(account: GoogleSignInAccount) {

        signUpEmailValidateRequest.action="ios_email_validate"
        // Each !! throws NullPointerException if the Google account lacks an email, given name or
        // family name.
        fbEmail = account.email!!
        signUpEmailValidateRequest.email=account.email!!
        fbFirstName = account.givenName!!
        fbLastName = account.familyName!!

        getBaseActivity().checkEmailExist(fbEmail, { onEmailExistSocial(it) },
        { onEmailNotExistSocial(it) })


    }

    /**
     * With no network nothing happens here and no progress bar appears. When it is shown, the
     * progress bar is hidden again by the observers.
     */
    override fun onServerLogin(loginRequest: LoginRequest) {


        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            // partner is forced to 0 on the passed request object itself, which is the bound
            // loginRequest when called from onClick.
            loginRequest.partner = 0
            viewModel!!.onServerLogin(loginRequest)
        }
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.tv_forgot_passwd -> {
                navController.navigate(R.id.action_loginFragment_to_forgotPasswordFragment)
            }
            R.id.rl_main3 -> {
                getBaseActivity().OnFaceBookSignIn({ firstName, lastName, email ->

                    OnFaceBookLogin(firstName, lastName, email)

                })
            }

            R.id.rl_main4 -> {
                getBaseActivity().onGoogleSignIn { onGoogleLogin(it) }


            }


            R.id.tv_sign_in_with_email -> {
                loginRequest.username = loginRequest.username!!.trim()
                loginRequest.password = loginRequest.password!!.trim()
                loginFragmentBinding!!.invalidateAll()

                // Either empty field shows the same message and returns before any preference is
                // written.
                if (loginRequest.username.equals("")) {
                    showMessage(getString(R.string.invalid_addrs_login))
                    return
                } else if (loginRequest.password.equals("")) {
                    showMessage(getString(R.string.invalid_addrs_login))
                    return
                } else {
                    onServerLogin(loginRequest)
                }
                // Credentials are saved once the request is dispatched, not after the server
                // accepts them. Unchecking only clears the flag, so a previously saved username
                // and password stay stored.
                val saveLoginCheckBox = requireView().findViewById<CheckBox>(R.id.checkBox)
                if (saveLoginCheckBox.isChecked) {
                    setUserName(loginRequest.username!!)
                    setPassWord(loginRequest.password!!)
                    keepMeSignIn = true
                } else {
                    keepMeSignIn = false
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The returned root is the binding's view, and loginRequest becomes its loginBindingModel
        // so the layout reads from this fragment's request.
        loginFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.login_fragment, container, false)
        val view = loginFragmentBinding?.root
        loginFragmentBinding!!.loginBindingModel = loginRequest
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers use this fragment as lifecycle owner, so they stop delivering once it is
        // destroyed.
        viewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        viewModel!!.error.observe(this@LoginFragment, errorObserver)
        viewModel!!.getLoginStatus.observe(this@LoginFragment, loginObserver)
        viewModel!!.doSignupResponse.observe(this@LoginFragment, doSignupObserver)


        requireView().findViewById<TextView>(R.id.tv_forgot_passwd).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_sign_in_with_email).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.rl_main3).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.rl_main4).setOnClickListener(this)


      configureToolBar("Sign In",true)

        loginCheckValue = keepMeSignIn
        if (loginCheckValue == true) {
            loginFragmentBinding!!.invalidateAll()
            loginCheckValueUsername = userName
            loginCheckValuePassword = password

            loginRequest.username = loginCheckValueUsername.toString()
            loginRequest.password = loginCheckValuePassword.toString()
            requireView().findViewById<CheckBox>(R.id.checkBox).isChecked = true
        } else {
            // Without the flag the form starts empty, even if older credentials remain in
            // preferences.
            loginRequest.username = ""
            loginRequest.password = ""
            requireView().findViewById<CheckBox>(R.id.checkBox).isChecked = false
        }

        baseActivity.setColoredStatusBar()


    }

    /**
     * The progress bar is hidden before the null check, so a null response just ends loading.
     * is_disabled equal to "1" shows the alert and keeps the user on this screen; any other value
     * logs in.
     */
    private val loginObserver = Observer<SignUpResponse> { loginResponse ->

        hideProgressBar()
        if (loginResponse != null) {

            if ((loginResponse.is_disabled).equals("1"))
                showAlert("Account deactivated, contact administrator", "Notice")
            else {
                Utils.getInstance().saveValue(
                    Constants.LOGIN,
                    true, baseActivity
                )

                // The whole response is persisted under SAVE_RESPONSE_DATA before MainActivity
                // starts.
                Utils.getInstance()
                    .saveObjectToLocal(context, Constants.SAVE_RESPONSE_DATA, loginResponse)
                startActivity(Intent(context, MainActivity::class.java))
                baseActivity.finish()

            }
        }

    }

    /**
     * Handles the social sign-up result like a successful login, but without the is_disabled
     * check.
     */
    private val doSignupObserver = Observer<SignUpResponse> { loginResponse ->

        hideProgressBar()
        if (loginResponse != null) {
            Utils.getInstance().saveValue(
                Constants.LOGIN,
                true, baseActivity
            )
            Utils.getInstance()
                .saveObjectToLocal(context, Constants.SAVE_RESPONSE_DATA, loginResponse)
            startActivity(Intent(context, MainActivity::class.java))
            baseActivity.finish()

        }

    }


}
