/*
 * Shows the second partner sign-up form, which is bound to one SignUpNextRequest that the layout,
 * the click handler and the view model all share. A tap on the complete-registration view checks
 * the fields in turn. If the network check passes, it then shows a progress bar and hands the
 * request to PartnerSignUpNextViewModel. A non-null doSignupResponse marks the user logged in,
 * stores the response, opens MainActivity and finishes the host activity.
 */
package com.torvalio.cashdirectclub.fragment.PartnerSignUpNext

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
import com.torvalio.cashdirectclub.databinding.PartnerSignUpNextFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class PartnerSignUpNextFragment : BaseFragment<PartnerSignUpNextViewModel>(), View.OnClickListener,
    PartnerSignUpNextContract.PartnerSignUpNextView {
    var partnerSignUpNextFragmentBinding: PartnerSignUpNextFragmentBinding? = null
    var email: String? = ""
    /**
     * Runs on each new response and hides the progress bar even when the response is null, but
     * only a non-null response saves login state and leaves for MainActivity.
     */
    private val doSignupObserver = Observer<SignUpResponse> {
        hideProgressBar()
        it?.let {
            Utils.getInstance().saveValue(Constants.LOGIN, true, baseActivity)
            Utils.getInstance().saveObjectToLocal(context, Constants.SAVE_RESPONSE_DATA, it)

            startActivity(Intent(context, MainActivity::class.java))
            baseActivity.finish()

        }

    }
    /**
     * Sets no arguments, so email stays null unless the caller adds an "email" argument.
     */
    companion object {
        fun newInstance(): PartnerSignUpNextFragment {
            return PartnerSignUpNextFragment()

        }

    }




    /**
     * Created once per fragment instance and handed to the binding, so edits in the form land here
     * before onClick reads it.
     */
    val signUpNextRequest: SignUpNextRequest = SignUpNextRequest()
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.tv_complete_registration -> {
                signUpNextRequest.email = email.toString()
                   partnerSignUpNextFragmentBinding!!.invalidateAll()
                // Checks stop at the first empty field, so only one message shows: for example,
                // with both last name and password empty, only the last-name message appears.
                // Passwords are compared only when all four fields are filled.
                if (signUpNextRequest.first_name.equals("")) {
                    showMessage(getString(com.torvalio.cashdirectclub.R.string.empty_first_name))
                } else if (signUpNextRequest.last_name.equals("")) {
                    showMessage(getString(com.torvalio.cashdirectclub.R.string.empty_last_name))
                } else if (signUpNextRequest.password.equals("")) {
                    showMessage(getString(com.torvalio.cashdirectclub.R.string.empty_passwd))
                } else if (signUpNextRequest.confirm_password.equals("")) {
                    showMessage(getString(com.torvalio.cashdirectclub.R.string.empty_confm_passwd))
                } else if (signUpNextRequest.password.equals(signUpNextRequest.confirm_password))
                    doSignup()

                else
                    showMessage(getString(com.torvalio.cashdirectclub.R.string.passwd_cnfm_passwd_not_match))
            }



        }
    }

    /**
     * Without network nothing is sent and no progress bar shows; otherwise the bar stays until
     * doSignupObserver hides it.
     */
    override fun doSignup() {
        if (checkNetwork()) {
            showProgressBar(getString(com.torvalio.cashdirectclub.R.string.loading))
            viewModel!!.doSignup(signUpNextRequest)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        partnerSignUpNextFragmentBinding = DataBindingUtil.inflate(
            inflater,
            com.torvalio.cashdirectclub.R.layout.partner_sign_up_next_fragment,
            container,
            false
        )
        val root = partnerSignUpNextFragmentBinding?.getRoot()
        partnerSignUpNextFragmentBinding!!.signUpNextRequest=signUpNextRequest
        return root

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(PartnerSignUpNextViewModel::class.java)
        // A missing argument gives null, which onClick's toString() turns into the text "null".
        email = arguments?.getString("email")
        configureToolBar("Partner Portal", true)

        viewModel!!.error.observe(this, getErrorObserver())
        viewModel!!.doSignupResponse.observe(this, doSignupObserver)

        view!!.findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_complete_registration).setOnClickListener(this)
    }
}
