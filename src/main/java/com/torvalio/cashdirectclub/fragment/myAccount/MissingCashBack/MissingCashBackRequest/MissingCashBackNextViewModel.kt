/*
 * View model that forwards a missing-cashback submission to the shared APIHelper singleton,
 * handing it both this class's status LiveData and the inherited error LiveData, which the
 * fragment observes to show results and failures.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MissingCashBack.MissingCashBackRequest

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

class MissingCashBackNextViewModel : BaseViewModel(), MissingCashBackRequestContract.MissingCashBackPresenter {

    /**
     * Created lazily on first access, which happens when the fragment subscribes to it in
     * onActivityCreated.
     */
    val submitMissingCashBackStatus: MutableLiveData<BaseResponse<Any>> by lazy {
        MutableLiveData<BaseResponse<Any>>()
    }

    override fun submitMissingCashBackData(signUpResponse: SignUpResponse, missingCashBackRequest: MissingCashBackRequest) {
        APIHelper.instance.submitMissingCashBackRequest(
            missingCashBackRequest, signUpResponse, submitMissingCashBackStatus, error
        )
    }
}
