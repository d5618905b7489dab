/*
 * Fetches expiry dates for the thank-you screen through the shared APIHelper. APIHelper receives
 * expiryDatesData for the result and the inherited error LiveData for failures, so callers observe
 * both instead of getting a return value.
 */
package com.torvalio.cashdirectclub.Activity.ThankuPage

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates

class ThankuPageViewModel : BaseViewModel(), ThankuPageContract.ThankuPagePresenter {

    val expiryDatesData by lazy { MutableLiveData<BaseResponse<ExpiryDates>>() }


    override fun getExpiryDates(authKey: String, userId: String) {
        APIHelper.getInstance().getExpiryDates(authKey, userId, expiryDatesData, error)
    }

}
