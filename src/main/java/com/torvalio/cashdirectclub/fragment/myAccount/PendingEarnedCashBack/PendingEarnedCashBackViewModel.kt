/*
 * Holds the pending and available cash-back lists for one screen. Each presenter method hands its
 * key and id to the shared APIHelper instance, together with the matching LiveData and the
 * inherited error. Nothing in this class sets the list values itself.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.PendingEarnedCashBack

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.PendingEarnResponse

class PendingEarnedCashBackViewModel: BaseViewModel(),PendingEarnedCashBackContract.PendingEarnedCashBackPresenter{

    /**
     * Both fields are created lazily on first access. That way the observing view and the API call
     * share one instance, whichever touches it first.
     */
    val getPendingCashBackStatus by lazy { MutableLiveData<List<PendingEarnResponse>>()}
    val getAvailableCashBackStatus by lazy { MutableLiveData<List<PendingEarnResponse>>()}

    override fun getAvailableCashBackData(
        key: String,
        id: String
    ) {
        APIHelper.getInstance().getAvailableCashBackData(key,id,getAvailableCashBackStatus,error)
    }

    override fun getPendingCashBackData(
        key: String,
        id: String
    ) {
        APIHelper.getInstance().getPendingCashBackData(key,id,getPendingCashBackStatus,error)
    }
}
