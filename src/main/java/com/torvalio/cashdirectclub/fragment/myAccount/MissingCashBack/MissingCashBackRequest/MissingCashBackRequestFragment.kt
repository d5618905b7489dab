/*
 * Screen for filing a missing-cashback claim. It binds one request object to the layout, and once
 * the activity exists it loads the saved sign-up response and reads the store and click id from
 * the arguments. Taps go to onClick, which opens the calendar or, after a check that four fields
 * are filled, submits through the view model. The status observer then hides the progress bar and
 * shows the server message, going back when the dialog button is pressed. onActivityCreated must
 * run before any click, since it sets viewModel and savedLocalData.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MissingCashBack.MissingCashBackRequest

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.affinityy.R
import com.google.gson.Gson
import com.torvalio.cashdirectclub.databinding.MissingCashBackRequestFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class MissingCashBackRequestFragment : BaseFragment<MissingCashBackNextViewModel>(),
    MissingCashBackRequestContract.MissingCashBackRequestView, View.OnClickListener {

    companion object {
        fun newInstance(): MissingCashBackRequestFragment =
            MissingCashBackRequestFragment()
    }

    var missingCashBackRequestFragmentBinding: MissingCashBackRequestFragmentBinding? = null
    /**
     * Assigned in onActivityCreated; reading it before then throws.
     */
    lateinit var savedLocalData: SignUpResponse
    var clickid: String? = ""
    var store: String? = ""
    /**
     * The single request instance that the layout binds to, that the arguments fill in, that the
     * click handler validates and that is sent unchanged.
     */
    val missingCashBackRequest = MissingCashBackRequest()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        missingCashBackRequestFragmentBinding = DataBindingUtil.inflate(
            inflater,
            com.torvalio.cashdirectclub.R.layout.missing_cash_back_request_fragment,
            container,
            false
        )
        // Binds the object itself, so later field assignments change the same instance the layout
        // holds.
        missingCashBackRequestFragmentBinding!!.missingcashbackrequest = missingCashBackRequest

        return missingCashBackRequestFragmentBinding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same view model survives configuration changes while the
        // fragment lives.
        viewModel = ViewModelProviders.of(this).get(MissingCashBackNextViewModel::class.java)
        // errorObserver and error come from the base classes and carry failed calls to the screen.
        viewModel!!.error.observe(this, errorObserver)

        viewModel!!.submitMissingCashBackStatus.observe(this, submitMissingCashBackStatusobserver)

        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_update_profile)
            .setOnClickListener(this)
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_orderdate_text)
            .setOnClickListener(this)
        var data = Utils.getInstance()
            .getValue(Constants.SAVE_RESPONSE_DATA, "", baseActivity)
        // Requires the saved sign-up JSON: when the stored value is empty the null is forced with
        // !! and this throws.
        savedLocalData =
            (if (!TextUtils.isEmpty(data)) Gson().fromJson(
                data,
                SignUpResponse::class.java
            ) else null)!!
        mainActivity.showBackToolbar("Missing Cash Back Request")
        baseActivity.setColoredStatusBar()
        // toString on a null result gives the text "null", so a missing argument never leaves the
        // field empty.
        missingCashBackRequest.store_name = arguments?.getString(Constants.STORE).toString()
        missingCashBackRequest.click_id = arguments?.getString(Constants.CLICKID).toString()
        // Forces the binding to evaluate now, after store name and click id have been filled in.
        missingCashBackRequestFragmentBinding!!.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onBackPress() {
        navController.popBackStack()
    }


    override fun onClick(v: View?) {
        when (v!!.id) {


            R.id.tv_orderdate_text -> {
                showCalender(v)
            }

            R.id.tv_update_profile -> {
                // Fields are checked in order and the first empty one stops with the shared
                // message; only an exact empty string is rejected, so whitespace passes.
                if (missingCashBackRequest.order_date == "") {
                    showMessage(getString(com.torvalio.cashdirectclub.R.string.fields_required))
                } else if (missingCashBackRequest.sale_amount == "") {
                    showMessage(getString(com.torvalio.cashdirectclub.R.string.fields_required))
                } else if (missingCashBackRequest.order_no == "") {
                    showMessage(getString(com.torvalio.cashdirectclub.R.string.fields_required))
                } else if (missingCashBackRequest.notes == "") {
                    showMessage(getString(com.torvalio.cashdirectclub.R.string.fields_required))
                } else {
                    submitMissingCashBackData()

                }

            }
        }


    }


    var submitMissingCashBackStatusobserver: Observer<BaseResponse<Any>> =
        object : Observer<BaseResponse<Any>> {
            override fun onChanged(response: BaseResponse<Any>?) {
                // Runs before the null check, so the spinner started on submit is cleared even
                // when no response arrives.
                hideProgressBar()
                response?.let {
                    // The dialog's button calls onBackPressed, so the screen closes only after the
                    // user acknowledges the message.
                    showMessage(
                        msg = response.message,
                        dialogInterface = DialogInterface.OnClickListener { dialogInterface, i ->
                            baseActivity.onBackPressed()
                        })

                }
            }
        }

    //--------Missing Cash Back Request----------//
    override fun submitMissingCashBackData() {
        // Without a network nothing is shown or sent here.
        if (checkNetwork()) {
            showProgressBar(getString(com.torvalio.cashdirectclub.R.string.loading))
            // savedLocalData must already be set, which ties this call to onActivityCreated having
            // run.
            viewModel!!.submitMissingCashBackData(savedLocalData, missingCashBackRequest)
        }
    }



}
