/*
 * Holds the cash-request list as LiveData and hands the fetch to APIHelper, passing the key, the
 * id, that LiveData and the inherited error LiveData, both of which the fragment observes.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashView

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.RequestCashResponse

class RequestCashViewModel : BaseViewModel(), RequestCashContract.RequestCashPresenter {
    val getRequestCashDataStatus: MutableLiveData<List<RequestCashResponse>> by lazy { MutableLiveData< List<RequestCashResponse>>() }

    override fun getRequestCashData(key: String, id: String) {
        APIHelper.instance.getRequestCashData(key,id,getRequestCashDataStatus,error)

    }


}
