/*
 * Holds the missing cashback LiveData that the fragment observes and sends the request through the
 * shared APIHelper. The helper receives this LiveData and the base error LiveData to post results
 * or failures into.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MissingCashBack.MissingCashBack1st

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.response.MissingCashBackResponse

class MissingCashBackViewModel : BaseViewModel(),
    MissingCashBackContract.MissingCashBackPresenter {
        /**
         * lazy creates one instance on first access, so the fragment's observer and the helper's
         * posts go to the same object.
         */
        val getMissingCashBackStatus: MutableLiveData<List<MissingCashBackResponse>> by lazy {
            MutableLiveData<List<MissingCashBackResponse>>()
        }

        override fun getMissingCashBackData(key: String,id: String) {
            APIHelper.getInstance()
                .getMissingCashBackData(key,id, getMissingCashBackStatus, getError())
        }


}
