/*
 * Runs the forgot-password screen, where one ForgotPasswordRequest is bound to the layout.
 * onCreateView inflates and binds the layout, and onActivityCreated then obtains the view model
 * and observes its error and response LiveData, so a tap only works after both have run. A tap
 * trims and checks the email and hands it to the view model. The response observer then shows a
 * dialog that leaves the screen.
 */
package com.torvalio.cashdirectclub.fragment.ForgotPassword

import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.ForgotPasswordFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.ForgotPasswordRequest
import com.torvalio.cashdirectclub.pojo.response.ForgotPasswordResponse
import com.torvalio.cashdirectclub.utilities.Utils

class ForgotPasswordFragment : BaseFragment<ForgotPasswordViewModel>(), ForgotPasswordContract.ForgotPasswordView,
    View.OnClickListener {


    var forgotPasswordFragmentBinding: ForgotPasswordFragmentBinding? = null
    /**
     * The one request instance is bound to the layout and reused by the click handler and the
     * response observer, which reads email_id for its messages.
     */
    val forgotPasswordRequest = ForgotPasswordRequest("")


    companion object {

		fun newInstance(): ForgotPasswordFragment {
			return ForgotPasswordFragment()
		}
	}


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        forgotPasswordFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.forgot_password_fragment, container, false)

        val view = forgotPasswordFragmentBinding?.root
        // The !! assumes inflate returned a binding; binding the shared request here lets the
        // layout read its email_id.
        forgotPasswordFragmentBinding!!.setForgotPasswordBindingModel(forgotPasswordRequest)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this fragment, so it keeps the same LiveData across
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(ForgotPasswordViewModel::class.java)
        viewModel!!.error.observe(this, errorObserver)
        // Observing with the fragment as owner keeps the response dialog off screens that are no
        // longer active.
        viewModel!!.forgotpasswordResponse.observe(this, forgotPasswordObserver)
        view!!.findViewById<TextView>(R.id.tv_complete_registration)
            .setOnClickListener(this)
        configureToolBar("Forgot your Password", true)
        baseActivity.setColoredStatusBar()
    }



    override fun onClick(v: View?) {
        when (v!!.id) {
            com.affinityy.R.id.tv_complete_registration -> {
                forgotPasswordRequest.email_id = forgotPasswordRequest.email_id.trim()
                forgotPasswordFragmentBinding!!.executePendingBindings()
                callForgotPassword(forgotPasswordRequest)
            }
        }
    }

    /**
     * The checks run in order: empty, then format, then network. Only when all three pass is a
     * request sent; each failed check ends with a message and no call.
     */
    override fun callForgotPassword(forgotPasswordRequest: ForgotPasswordRequest) {
        if (forgotPasswordRequest.email_id == "") {
            showMessage(getString(R.string.enter_email))
        } else if (!Utils.getInstance().isEmailValid(forgotPasswordRequest.email_id)) {
            showMessage(getString(R.string.invalid_addrs))
        } else if (checkNetwork()) {
            // The progress bar stays up until forgotPasswordObserver hides it when a response
            // arrives.
            showProgressBar(getString(R.string.loading))
            viewModel!!.callForgotPassword(forgotPasswordRequest)
        }
    }


    // Shows the result of the reset request and leaves the screen once the dialog is confirmed
    private val forgotPasswordObserver = object : Observer<ForgotPasswordResponse> {
        override fun onChanged(response: ForgotPasswordResponse) {
            hideProgressBar()
            // Only status 200 counts as success; any other status shows the not-registered
            // message.
            if (response.status == 200) {

                showMessage(
                    Html.fromHtml(
                        "Instruction for resetting your password have been sent to [" + forgotPasswordRequest
                            .email_id
                    ).toString() + "]", getString(R.string.ins_send),
                    object : DialogInterface.OnClickListener {
                        override fun onClick(
                            dialog: DialogInterface?,
                            which: Int
                        ) {
                            // Confirming the dialog leaves the screen, whichever result was shown.
                            baseActivity.onBackPressed()
                        }
                    })
            } else {
                // Both dialogs use R.string.ins_send as their second argument; only the text
                // differs from the success case.
                showMessage(
                    Html.fromHtml(
                        "Sorry the email " + forgotPasswordRequest.email_id
                    ).toString() + " is not registered in Example Rewards Program.]", getString(R.string.ins_send),
                    object : DialogInterface.OnClickListener {
                        override fun onClick(
                            dialog: DialogInterface?,
                            which: Int
                        ) {
                            baseActivity.onBackPressed()
                        }
                    })

            }
        }

    }


}
