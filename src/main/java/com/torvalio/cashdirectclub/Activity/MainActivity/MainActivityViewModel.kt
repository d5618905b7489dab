/*
 * Supplies expiry dates to the main screen: getExpiryDates passes the auth key, user id,
 * expiryDatesData and the inherited error LiveData to the APIHelper singleton. The activity
 * observes both LiveData objects for the response or the failure.
 */
package com.torvalio.cashdirectclub.Activity.MainActivity

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates

class MainActivityViewModel : BaseViewModel(), MainActivityContract.MainActivityPresenter {


    val expiryDatesData: MutableLiveData<BaseResponse<ExpiryDates>> by lazy {
        MutableLiveData<BaseResponse<ExpiryDates>>()
    }


    override fun getExpiryDates(authKey: String, userId: String) {
        APIHelper.getInstance().getExpiryDates(authKey, userId, expiryDatesData, getError())

    }


}
