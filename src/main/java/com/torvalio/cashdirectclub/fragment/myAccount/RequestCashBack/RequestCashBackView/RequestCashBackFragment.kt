/*
 * Runs the screen where a member asks for cash back, entering an amount and choosing PayPal or a
 * check as the payout method. Once the view exists it loads data in a fixed chain: total cash
 * back, then the profile email, then the saved mailing address, with each observer firing the next
 * request. Every response is written into one shared RequestCashMainViewRequest bound to the
 * layout, and the binding is refreshed afterwards. A separate observer on the entered amount
 * recomputes the remaining cash and decides whether the request button is wired at all.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashBackView

import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.RequestCashBackFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest
import com.torvalio.cashdirectclub.pojo.request.RequestCashMainViewRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.EditProfileResponse
import com.torvalio.cashdirectclub.pojo.response.GetAddMailingAddressResponse
import com.torvalio.cashdirectclub.pojo.response.MyCashBackResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import com.torvalio.cashdirectclub.utilities.dialog.CashRequestDialog
import kotlinx.android.synthetic.main.request_cash_back_fragment.*

import java.math.BigDecimal
import java.math.RoundingMode

class RequestCashBackFragment : BaseFragment<RequestCashBackViewModel>(),
    RequestCashBackContract.RequestCashBackView, View.OnClickListener {
    /**
     * Single request object shared by the layout binding, every observer and the submit call;
     * observers mutate it in place and then refresh the binding.
     */
    val requestCashMainViewRequest = RequestCashMainViewRequest()
    lateinit var savedLocalData: SignUpResponse
    lateinit var remainingCash: MutableLiveData<String>
    /**
     * Set only when the address response reports a saved address, so isInitialized tells onClick
     * whether a check can be chosen without first adding an address.
     */
    lateinit var addMailingAddressRequest: AddMailingAddressRequest
    var requestCashBackFragmentBinding: RequestCashBackFragmentBinding? = null

    companion object {
        fun newInstance() = RequestCashBackFragment()
    }


    override fun getMailingAddressData() {
        if (checkNetwork()) {
            viewModel!!.getMailingAddressData(savedLocalData)
        }
    }

    override fun getBaseActivity(): MainActivity {
        return activity as MainActivity
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.rb_cashrecv_paypal -> {

                rb_cashrecv_check.isChecked = false
                rb_cashrecv_paypal.isChecked = true
                requestCashMainViewRequest.requested_type = "Paypal"
                requestCashBackFragmentBinding!!.invalidateAll()
            }
            R.id.rb_cashrecv_check -> {
                // Choosing a check opens the add-address screen while no address is saved.
                if (!::addMailingAddressRequest.isInitialized) navController.navigate(R.id.action_requestCashBackFragment_to_addMailingAddressFragment)
                rb_cashrecv_check.isChecked = true
                rb_cashrecv_paypal.isChecked = false
                requestCashMainViewRequest.requested_type = "Check"

                requestCashBackFragmentBinding!!.invalidateAll()

            }
            R.id.rl_cash_request -> {
                navController.navigate(R.id.action_requestCashBackFragment_to_requestCashFragment)

            }
            R.id.tv_change_addrs -> {
                val bundle = Bundle()
                bundle.putString(Constants.CHNAGEDATAEXIST, "true")
                navController.navigate(
                    R.id.action_requestCashBackFragment_to_addMailingAddressFragment,
                    bundle
                )
            }
            R.id.tv_request_cash_btn -> {
                // The balance string is parsed on each tap; a value below 50 shows the dialog with
                // the activity's expiry dates instead of submitting, otherwise submission needs a
                // non-empty cashremaining, which the total-cash-back observer fills with a "$"
                // prefix.
                if (requestCashMainViewRequest.avialablecashamount.toFloat() < 50) {
                    CashRequestDialog(context!!, getBaseActivity().mExpiryDates).show()
                } else if (requestCashMainViewRequest.cashremaining != "") {
                    SubmitRequestCashData()
                }
            }
        }
    }

    override fun getEditProfileData() {
        if (checkNetwork()) {
            viewModel!!.getEditProfileData(savedLocalData.key!!, savedLocalData.id!!)
        }
    }

    override fun getTotalCashBackData() {
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.getTotalCashBackData(savedLocalData.key!!, savedLocalData.id!!)
        }
    }

    /**
     * Copies the current value of the amount LiveData into requested_amount just before sending,
     * so the submitted amount is whatever was last entered.
     */
    override fun SubmitRequestCashData() {

        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            requestCashMainViewRequest.requested_amount =
                requestCashMainViewRequest.cashRequestAmount!!.value.toString()
            viewModel!!.SubmitRequestCashData(savedLocalData, requestCashMainViewRequest)

        }
    }



    /**
     * First link of the load chain: stores the available balance in its "$" display forms and its
     * raw form, which is later parsed as a float, then requests the profile.
     */
    private val getTotalCashBackStatusObserver =
        Observer<BaseResponse<MyCashBackResponse>> { response ->
            response?.let { _response ->
                requestCashMainViewRequest.avialablecashamountdollar =
                    "$" + _response.result!!.available!!
                requestCashMainViewRequest.cashremaining = "$" + _response.result!!.available!!
                requestCashMainViewRequest.avialablecashamount = _response.result!!.available!!
                requestCashBackFragmentBinding!!.invalidateAll()
                getEditProfileData()
            }
        }

    /**
     * Success and server-reported failure both show a notice whose button pops back to the
     * previous screen; a null response only hides the progress bar.
     */
    private val getSubmitRequestCashStatusObserver = Observer<BaseResponse<Any>> { response ->
        hideProgressBar()
        if (response != null && response.status == 200) {
            showMessage(getString(R.string.submit_request), "Notice",
                DialogInterface.OnClickListener { _, _ ->
                    onBackPress()

                })
        } else if (response != null) {
            showMessage(response.message, "Notice",
                DialogInterface.OnClickListener { _, _ ->
                    onBackPress()

                })
        }
    }
    /**
     * Last link of the load chain, so it hides the progress bar shown by getTotalCashBackData;
     * when result is "true" it reveals the change-address link and keeps the address both in the
     * field and in local storage.
     */
    private val getMailingAddressStatusObserver =
        Observer<GetAddMailingAddressResponse<AddMailingAddressRequest>> { response ->
            hideProgressBar()
            if (response.data != null) {

                if (response.result == "true") {
                    tv_change_addrs.visibility = View.VISIBLE
                    this.addMailingAddressRequest = response.data!!


                    Utils.getInstance().saveObjectToLocal(
                        context, Constants.MAILINGADDRESSRESPONSE,
                        response.data!!
                    )
                } else {
                    // Without a saved address the change link is hidden and the field stays
                    // uninitialized, so picking a check routes to the add-address screen.
                    tv_change_addrs.visibility = View.GONE

                    rb_cashrecv_check.setOnClickListener(this)
                }
            } else {
                rb_cashrecv_check.setOnClickListener(this)
            }
        }
    /**
     * Middle link of the load chain: stores the user email on the shared request, then asks for
     * the mailing address.
     */
    private val getEditProfileStatusObserver =
        Observer<BaseResponse<EditProfileResponse>> { response ->

            response?.let { _response ->
                requestCashMainViewRequest.email = _response.result!!.user_email!!
                requestCashBackFragmentBinding!!.invalidateAll()
                getMailingAddressData()

            }
        }

    // The request button stays disabled until the entered amount parses and fits the available cash.
    private var remaningCashBack = Observer<String> { value ->
        tv_request_cash_btn.setOnClickListener(null)
        try {
            val cashremaing =
                (requestCashMainViewRequest.avialablecashamount.toFloat()) - (value.toFloat())
            // Rounding the float through its string form avoids binary noise, and UP at scale 2
            // pushes a third decimal up; for example an available 120.50 minus an entered 20.25
            // gives 100.25, shown as "$100.25", while an entered 130 gives -9.5 and the alert.
            val trimmedValue = BigDecimal(cashremaing.toString()).setScale(2, RoundingMode.UP)
                .toDouble()
            if (trimmedValue < 0) {
                showAlert("Incorrect cash amount, it should be less than or equal to Available cash Amount")
            } else {
                tv_request_cash_btn.setOnClickListener(this)
                requestCashMainViewRequest.cashremaining = "$" + trimmedValue
                requestCashBackFragmentBinding!!.requestcashmainviewRequest =
                    requestCashMainViewRequest
                requestCashBackFragmentBinding!!.executePendingBindings()
            }
        } catch (exce: NumberFormatException) {
            requestCashMainViewRequest.cashremaining =
                "$" + requestCashMainViewRequest.avialablecashamount
            requestCashBackFragmentBinding!!.requestcashmainviewRequest =
                requestCashMainViewRequest
            requestCashBackFragmentBinding!!.executePendingBindings()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        requestCashBackFragmentBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.request_cash_back_fragment,
                container,
                false
            )
        val view = requestCashBackFragmentBinding?.root
        // The shared request is bound here, before any data arrives, so later invalidateAll calls
        // redraw from the same object.
        requestCashBackFragmentBinding!!.requestcashmainviewRequest = requestCashMainViewRequest

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment; every observer is registered before the first
        // request is fired at the end of this method, so no response is missed.
        viewModel = ViewModelProviders.of(this).get(RequestCashBackViewModel::class.java)
        viewModel!!.getError().observe(this, errorObserver)
        viewModel!!.getTotalCashBackStatus.observe(this, getTotalCashBackStatusObserver)
        viewModel!!.getSubmitRequestCashStatus.observe(this, getSubmitRequestCashStatusObserver)
        viewModel!!.getMailingAddressStatus.observe(this, getMailingAddressStatusObserver)
        viewModel!!.getEditProfileStatus.observe(this, getEditProfileStatusObserver)
        requestCashMainViewRequest.cashRequestAmount!!.observe(this, remaningCashBack)
        val saveData =
            Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", context!!)
        // Restores the signed-up user from the JSON saved under SAVE_RESPONSE_DATA; its key and id
        // are passed to every request made here.
        savedLocalData = (if (!TextUtils.isEmpty(saveData)) {
            val gson = Gson()
            gson.fromJson(saveData, SignUpResponse::class.java)
        } else {
            null
        })!!
        mainActivity.showBackToolbar("Request Cash Back")
        getBaseActivity().setColoredStatusBar()
        view.findViewById<CardView>(R.id.rl_cash_request).setOnClickListener(this)
        // The request button starts unhooked and is only attached by the amount observer once a
        // valid amount is entered.
        view.findViewById<TextView>(R.id.tv_request_cash_btn).setOnClickListener(null)
        view.findViewById<RadioButton>(R.id.rb_cashrecv_paypal)
            .setOnClickListener(this)

        view.findViewById<RadioButton>(R.id.rb_cashrecv_check)
            .setOnClickListener(this)

        view.findViewById<TextView>(R.id.tv_change_addrs).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tv_change_addrs).paintFlags =
            Paint.UNDERLINE_TEXT_FLAG
        // PayPal is the default payout, and requested_type is set to match the checked button so a
        // submission without any tap still carries a method.
        view.findViewById<RadioButton>(R.id.rb_cashrecv_check).isChecked = false
        view.findViewById<RadioButton>(R.id.rb_cashrecv_paypal).isChecked = true
        requestCashMainViewRequest.requested_type = "Paypal"

        // Starts the load chain that continues through the total-cash-back, profile and address
        // observers.
        getTotalCashBackData()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Used by the notice dialogs after submission and simply pops this screen off the navigation
     * back stack.
     */
    override fun onBackPress() {
        navController.popBackStack()
    }

    override fun onResume() {
        super.onResume()
    }
}
