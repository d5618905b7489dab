/*
 * Collects names and passwords for the final sign-up step, checks them and submits them. The
 * layout is bound to one shared SignUpNextRequest, which onClick trims and validates. doSignup
 * then hands it to SignUpNextViewModel, and doSignupObserver handles the response.
 * onActivityCreated must run before any click, because it creates the view model, registers the
 * observers, wires the button and copies the arguments.
 */
package com.torvalio.cashdirectclub.fragment.SignUpNext

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.affinityy.R
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.databinding.SignUpNextFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class SignUpNextFragment : BaseFragment<SignUpNextViewModel>(), SignUpNextContract.SignUpNextView, View.OnClickListener {
    lateinit var fbFirstName: String
    lateinit var fbLastName: String
    lateinit var fbEmail: String
    companion object {

        fun newInstance(): SignUpNextFragment {
            return SignUpNextFragment()
        }
    }

    var signUpNextFragmentBinding: SignUpNextFragmentBinding? = null
    var email: String? = ""
    var result: String? = ""
    var amount: String? = ""
    var isSocial: Boolean = false
    /**
     * The binding, the checks in onClick and the view model call all share this one request
     * object, and its fields persist across clicks.
     */
    val signUpNextRequest = SignUpNextRequest()


    override fun onClick(v: View?) {
        if (v!!.id == R.id.tv_complete_registration) {
            // Email comes from the fragment arguments, not the form, and the other fields are
            // trimmed in place so that the values sent match the ones checked.
            signUpNextRequest.email = email.toString().trim()
            signUpNextRequest.first_name = signUpNextRequest.first_name.toString().trim()
            signUpNextRequest.last_name = signUpNextRequest.last_name.toString().trim()
            signUpNextRequest.password = signUpNextRequest.password.toString().trim()
            signUpNextRequest.confirm_password = signUpNextRequest.confirm_password.toString().trim()

            signUpNextFragmentBinding!!.invalidateAll()

            // The checks run in order and only the first failure is shown; for example, an empty
            // last name together with mismatched passwords reports only the last name.
            if (signUpNextRequest.first_name == "") {
                showMessage(getString(com.torvalio.cashdirectclub.R.string.empty_first_name))
            } else if (signUpNextRequest.last_name == "") {
                showMessage(getString(com.torvalio.cashdirectclub.R.string.empty_last_name))
            } else if (signUpNextRequest.password == "") {
                showMessage(getString(com.torvalio.cashdirectclub.R.string.empty_passwd))
            } else if (signUpNextRequest.password.length < 4) {
                showMessage(getString(com.torvalio.cashdirectclub.R.string.legth_passwd))
            } else if (signUpNextRequest.confirm_password == "") {
                showMessage(getString(com.torvalio.cashdirectclub.R.string.empty_confm_passwd))
            } else if (signUpNextRequest.password != signUpNextRequest.confirm_password) {
                showMessage(getString(com.torvalio.cashdirectclub.R.string.passwd_cnfm_passwd_not_match))
            } else {

                doSignup()
            }
        }
    }

    override fun doSignup() {
        // When checkNetwork returns false, no progress bar is shown and no request is sent;
        // otherwise the progress bar stays up until doSignupObserver hides it.
        if (checkNetwork()) {
            showProgressBar(getString(com.torvalio.cashdirectclub.R.string.loading))
            viewModel!!.doSignup(signUpNextRequest)
        }
    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        signUpNextFragmentBinding = DataBindingUtil.inflate<SignUpNextFragmentBinding>(inflater, com.torvalio.cashdirectclub.R.layout.sign_up_next_fragment, container, false)
        val view = signUpNextFragmentBinding?.root
        // Binding the shared request here lets onClick read the entered names and passwords
        // straight from signUpNextRequest.
        signUpNextFragmentBinding!!.signUpNextRequest = signUpNextRequest
        return view


    }

    var signUpEmailValidateRequest = EmailValidateRequest()

    /**
     * The progress bar is hidden on each emitted response, but only a non-null one sets the login
     * flag, stores the response and shows an alert whose button opens MainActivity and finishes
     * the host activity.
     */
    private val doSignupObserver = Observer<SignUpResponse> { signUpResponse ->
        hideProgressBar()

        if (signUpResponse != null) {
            Utils.getInstance().saveValue(Constants.LOGIN, true, baseActivity)
            Utils.getInstance().saveObjectToLocal(context, Constants.SAVE_RESPONSE_DATA, signUpResponse)

            showMessage(getString(com.torvalio.cashdirectclub.R.string.signup_next_alert), false, DialogInterface.OnClickListener { dialog, which ->
                startActivity(Intent(context, MainActivity::class.java))
                baseActivity.finish()
            })
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model and observers are set up before the button gets its listener, so
        // viewModel is not null when a click reaches doSignup.
        viewModel = ViewModelProviders.of(this).get(SignUpNextViewModel::class.java)
        viewModel!!.error.observe(this, errorObserver)
        viewModel!!.doSignupResponse.observe(this, doSignupObserver)

        val tvComplete_Registration = view!!.findViewById(com.torvalio.cashdirectclub.R.id.tv_complete_registration) as TextView
        tvComplete_Registration.setOnClickListener(this)

        email = arguments?.getString("email")
        result = arguments?.getString("result")
        amount = arguments?.getString("amount")
        // The Boolean is forced with !!, so this throws when the fragment has no arguments.
        isSocial = arguments?.getBoolean(Constants.IS_SOCIAL_LOGIN)!!

        if (isSocial) {
        }
        // Amount and result are copied into the request once, here, and go with it on every
        // submit.
        signUpNextRequest.amount = amount
        signUpNextRequest.result = result

        configureToolBar("SIGN UP", true)
        baseActivity.setColoredStatusBar()
    }

}
