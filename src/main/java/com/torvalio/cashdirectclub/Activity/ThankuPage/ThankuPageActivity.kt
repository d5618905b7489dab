/*
 * Shows the thank-you screen after sign-up. It reads the saved sign-up response from local
 * storage, uses its key and id to request expiry dates, and shows the returned cashback amount.
 * onCreate must register the ViewModel observers and assign savedLocalData before getExpiryDates
 * runs, because the request needs both. Results arrive through expiryDateObserver, which hides the
 * progress indicator, and errors go to the base error observer. The start-shopping button opens
 * MainActivity and closes this screen.
 */
package com.torvalio.cashdirectclub.Activity.ThankuPage

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivity
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import kotlinx.android.synthetic.main.activity_thanku_page2.*

class ThankuPageActivity : BaseActivity(), ThankuPageContract.ThankuPageView, View.OnClickListener {


    // Assigned in onCreate from the JSON stored under SAVE_RESPONSE_DATA; reading it before that
    // throws.
    lateinit var savedLocalData: SignUpResponse

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.tv_start_shopping -> {
                startActivity(Intent(this@ThankuPageActivity, MainActivity::class.java))
                finish()
            }
        }
    }

    override fun getExpiryDates() {
        // With no network, nothing is requested and no progress indicator is shown.
        if (checkNetwork()) {
            getString(R.string.loading).apply {
                showProgress(this)
            }
            viewModel.getExpiryDates(savedLocalData.key!!, savedLocalData.id!!)
        }
    }


    // A null response is ignored, which leaves the progress indicator on screen.
    var expiryDateObserver = object : Observer<BaseResponse<ExpiryDates>> {
        override fun onChanged(response: BaseResponse<ExpiryDates>?) {
            response?.let {
                hideProgress()

                tv_test_cash.text = "My cashBack"
                tv_cb_amount.text = "$"+ response.result!!.amount
            }

        }
    }


    lateinit var viewModel: ThankuPageViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_thanku_page2)
        viewModel = ViewModelProviders.of(this@ThankuPageActivity).get(ThankuPageViewModel::class.java)

        viewModel.expiryDatesData.observe(this, expiryDateObserver)
        viewModel.error.observe(this, getErrorObserver())

        tv_start_shopping.setOnClickListener(this)

        // The default is an empty string, so a missing entry is handled the same way as an empty
        // one.
        val data = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", this)

        savedLocalData = if (!TextUtils.isEmpty(data))
            Gson().fromJson(data, SignUpResponse::class.java)
        else null!!

        // Runs last, once the observers are registered and savedLocalData holds the key and id.
        getExpiryDates()
    }




}
