/*
 * Runs the partner sign-in screen around one LoginRequest that is data-bound to the layout.
 * onActivityCreated wires the click listeners and observes the view model's error and login
 * LiveData. It also prefills the request from saved preferences when the partner keep-signed-in
 * flag is set. Tapping sign-in validates the email and password, then sends the request through
 * onServerLogin, which tags it as a partner login, and records the keep-signed-in choice. A
 * non-null response in loginObserver opens MainActivity and finishes the host activity.
 */
package com.torvalio.cashdirectclub.fragment.PartnerLogin

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.torvalio.cashdirectclub.R
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.databinding.PartnerLoginFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.fragment.Login.LoginFragmentContract
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class PartnerLoginFragment : BaseFragment<PartnerLoginViewModel>(), View.OnClickListener,
    LoginFragmentContract.LoginFragmentView {
    companion object {
        fun newInstance() = PartnerLoginFragment()
    }

    /**
     * Set in onCreateView; the later !! uses assume the view already exists.
     */
    var partnerLoginFragmentBinding: PartnerLoginFragmentBinding? = null
    private var loginCheckValueUsername: String? = null
    private var loginCheckValuePassword: String? = null
    /**
     * Nullable, so the check compares against true and treats null like false.
     */
    private var loginCheckValue: Boolean? = null
    /**
     * The single request object bound as loginBindingModel; the prefill writes it, onClick
     * validates it and onServerLogin sends it.
     */
    val loginRequest = LoginRequest()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        partnerLoginFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.partner_login_fragment, container, false
        )
        val view = partnerLoginFragmentBinding?.root
        partnerLoginFragmentBinding!!.loginBindingModel =loginRequest

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(PartnerLoginViewModel::class.java)
        configureToolBar("SIGN IN", true)
        // Both observers use this fragment as lifecycle owner, so they stop receiving updates once
        // it is destroyed.
        viewModel!!.error.observe(this, errorObserver)
        viewModel!!.getLoginStatus.observe(this, loginObserver)
        requireView().findViewById<TextView>(R.id.tv_forgot_passwd)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_sign_in_with_email)
            .setOnClickListener(this)
        // Defaults to false, so on first use the fields start empty and the checkbox unchecked.
        loginCheckValue = Utils.getInstance().getValue(Constants.LOGIN_CHECK_PARTNER,false,baseActivity)
        if (loginCheckValue == true){
            // The rebind that invalidateAll schedules runs after the username and password below
            // are set, so the layout shows the prefilled values.
            partnerLoginFragmentBinding!!.invalidateAll()
            loginCheckValueUsername = Utils.getInstance().getValue(Constants.LOGIN_USERNAME_PARTNER,"",baseActivity)
            loginCheckValuePassword = Utils.getInstance().getValue(Constants.LOGIN_PASSWORD_PARTNER,"",baseActivity)
            loginRequest.username = loginCheckValueUsername.toString()
            loginRequest.password = loginCheckValuePassword.toString()
            requireView().findViewById<CheckBox>(R.id.checkBox).isChecked = true
        }else{
            loginRequest.username = ""
            loginRequest.password =""
            requireView().findViewById<CheckBox>(R.id.checkBox).isChecked = false

        }
    }

    override fun onClick(view : View?) {
        when(view!!.id){
            // The checks stop at the first failure. An empty username shows enter_email, an
            // address rejected by isEmailValid shows invalid_addrs, and an empty password shows
            // enter_your_password_here. In each failing case nothing is sent and the saved
            // preferences stay unchanged.
            com.affinityy.R.id.tv_sign_in_with_email -> {
                partnerLoginFragmentBinding!!.invalidateAll()
                if (loginRequest.username == ""){
                    showMessage(getString(R.string.enter_email))
                    return
                } else if (!Utils.getInstance().isEmailValid(loginRequest.username)){
                    showMessage(getString(R.string.invalid_addrs))
                    return
                }else if (loginRequest.password == ""){
                    showMessage(getString(R.string.enter_your_password_here))
                    return
                }else{
                    onServerLogin(loginRequest)
                }
                // The choice is saved right after the request is handed to onServerLogin, without
                // waiting for loginObserver, and even when checkNetwork fails and nothing is sent.
                if (requireView().findViewById<CheckBox>(R.id.checkBox).isChecked){
                    Utils.getInstance().saveValue(Constants.LOGIN_CHECK_PARTNER,true,baseActivity)
                    Utils.getInstance().saveValue(Constants.LOGIN_USERNAME_PARTNER,loginRequest.username, baseActivity)
                    Utils.getInstance().saveValue(Constants.LOGIN_PASSWORD_PARTNER, loginRequest.password,baseActivity)
                }else{
                    // Only the flag is cleared; the stored username and password stay, but
                    // onActivityCreated ignores them while the flag is false.
                    Utils.getInstance().saveValue(Constants.LOGIN_CHECK_PARTNER,false,baseActivity)
                }

            }
            com.affinityy.R.id.tv_forgot_passwd ->{
                navController.navigate(R.id.action_partnerLoginFragment_to_forgotPasswordFragment)
            }
        }
    }

    override val userName: String
        get() = ""

    override fun setUserName(userName: String) {
    }

    override fun setPassWord(pwd: String) {
    }

    override val password: String
        get() = ""
    override var keepMeSignIn: Boolean
        get() = false
        set(value) {}

    override fun onEmailNotExist(email: String) {
    }

    override fun onEmailExist(email: String) {
    }

    /**
     * When checkNetwork returns false, this returns with no progress bar and no request.
     */
    override fun onServerLogin(loginRequest: LoginRequest) {
        if (checkNetwork()){
            showProgressBar(getString(R.string.loading))
            // mark the request as coming from the partner login screen
            loginRequest.partner=1
            viewModel!!.onServerLogin(loginRequest)
        }
    }

    override fun onGoogleLogin(account: GoogleSignInAccount) {
    }

    override fun OnFaceBookLogin(firstName: String, lastName: String, email: String) {
    }

    override fun onEmailNotExistSocial(email: String) {
    }

    override fun onEmailExistSocial(email: String) {
    }

    /**
     * hideProgressBar runs on every emission, null included. Only a non-null response sets the
     * LOGIN flag, saves the response under SAVE_RESPONSE_DATA, starts MainActivity and finishes
     * the current activity.
     */
    private val loginObserver =
        Observer<SignUpResponse> { response ->
            hideProgressBar()
            response?.let{
                Utils.getInstance().saveValue(Constants.LOGIN, true, baseActivity)
                Utils.getInstance().saveObjectToLocal(context, Constants.SAVE_RESPONSE_DATA, response)
                startActivity(Intent(context, MainActivity::class.java))
                baseActivity.finish()
            }
        }
}
