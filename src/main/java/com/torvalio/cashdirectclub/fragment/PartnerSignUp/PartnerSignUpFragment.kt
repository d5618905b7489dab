/*
 * Drives the partner sign-up screen. A data-bound object holds the entered email, and a tap on
 * sign-up checks it locally before asking the view model to validate it with the server. The
 * fragment observes the view model's response and error LiveData, and a non-null response moves on
 * to the next sign-up screen with the email. Other taps go to the sign-in, privacy policy or terms
 * screens. onCreateView must run before any click, because it creates the object the click handler
 * reads.
 */
package com.torvalio.cashdirectclub.fragment.PartnerSignUp

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.PartnerSignUpFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpEmailValidateResponse
import com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class PartnerSignUpFragment : BaseFragment<PartnerSignUpViewModel>(), View.OnClickListener {

    /**
     * Set in onCreateView; the !! uses below assume it has been set.
     */
    var partnerSignUpFragmentBinding: PartnerSignUpFragmentBinding? = null
    /**
     * Handed to the layout binding in onCreateView; the click handler reads its email field.
     */
    lateinit var welcomeBonusResponse: WelcomeBonusResponse
    /**
     * One request object is reused across taps, and each submit overwrites its action and email
     * before sending.
     */
    var signUpEmailValidateRequest: EmailValidateRequest =
        EmailValidateRequest()


    companion object {
        fun newInstance() =
            PartnerSignUpFragment()
    }

    /**
     * v!! throws if the listener is called with a null view.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.tv_sign_in -> {
                navController.navigate(R.id.action_partnerSignUpFragment_to_partnerLoginFragment)
            }

            R.id.tv_sign_up_now_partner -> {
                // The empty check runs before the format check so a blank field gets its own
                // message. welcomeBonusResponse is lateinit and is only assigned in onCreateView.
                if (welcomeBonusResponse.email == "") {
                    showMessage(getString(R.string.enter_email))
                } else if (!Utils.getInstance().isEmailValid(welcomeBonusResponse.email)) {
                    showMessage(getString(R.string.invalid_addrs))
                } else {
                    // Makes the binding re-evaluate all of its expressions against the bound
                    // object before the request is built.
                    partnerSignUpFragmentBinding!!.invalidateAll()
                    // Every request sent from here carries this fixed action value together with
                    // the address.
                    signUpEmailValidateRequest.action = "ios_email_validate"
                    signUpEmailValidateRequest.email = welcomeBonusResponse.email
                    // When checkNetwork() returns false, no request is made and no progress bar is
                    // shown.
                    if (checkNetwork()) {
                        // Shown before the call; emailValidateObserver hides it when a response
                        // arrives.
                        showProgressBar(getString(R.string.loading))
                        viewModel!!.emailValidate(signUpEmailValidateRequest)
                    }
                }
            }
            R.id.tv_cond_privacy_policy -> {
                // Both legal links pass the same COME_FROM_SIGNUP flag, as the string "true" and
                // not as a Boolean.
                val bundle = bundleOf(
                    Constants.COME_FROM_SIGNUP to "true"
                )
                navController.navigate(
                    R.id.action_partnerSignUpFragment_to_privacyPolicyFragment, bundle
                )
            }
            R.id.tv_cond_2 -> {
                val bundle = bundleOf(
                    Constants.COME_FROM_SIGNUP to "true"
                )
                navController.navigate(
                    R.id.action_partnerSignUpFragment_to_termsandConditions, bundle
                )
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        partnerSignUpFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.partner_sign_up_fragment,
            container,
            false
        )
        val view = partnerSignUpFragmentBinding?.root

        // A new object with four empty fields is created each time the view is created, so a
        // recreated view starts with a blank form.
        welcomeBonusResponse = WelcomeBonusResponse("", "", "", "")
        partnerSignUpFragmentBinding!!.welcomeBonusResponse = welcomeBonusResponse


        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment, so the same instance survives configuration changes for as long
        // as the fragment does.
        viewModel = ViewModelProviders.of(this@PartnerSignUpFragment).get(PartnerSignUpViewModel::class.java)
        // API failures arrive through this LiveData and are handled by the observer from the base
        // class.
        viewModel!!.getError().observe(
            this@PartnerSignUpFragment,
            getErrorObserver()
        )


        viewModel!!.emailValidateResponse.observe(this@PartnerSignUpFragment, emailValidateObserver)

        configureToolBar("Partner Portal", true)
        // requireView() works here because onCreateView has already returned the view.
        requireView().findViewById<TextView>(R.id.tv_sign_up_now_partner).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_sign_in).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_cond_2).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_cond_privacy_policy).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_cond_privacy_policy).setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
        requireView().findViewById<TextView>(R.id.tv_cond_2).setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
        requireView().findViewById<TextView>(R.id.tv_sign_in).setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)

    }

    /**
     * Runs when the view model posts a response, and hides the progress bar first whatever the
     * value is.
     */
    private val emailValidateObserver = Observer<SignUpEmailValidateResponse> { signUpEmailValidateResponse ->
        hideProgressBar()
        // A null value leaves the user on this screen with no message. A non-null value forwards
        // the entered email under a key taken from a string resource.
        if (signUpEmailValidateResponse != null) {
            val bundle = bundleOf(
                getString(R.string.email1) to welcomeBonusResponse.email)
            navController.navigate(
                R.id.action_partnerSignUpFragment_to_partnerSignUpNextFragment, bundle
            )
        }

    }
}
