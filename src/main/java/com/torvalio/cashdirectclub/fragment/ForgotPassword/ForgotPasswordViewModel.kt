/*
 * Holds the reset response LiveData and forwards each request to APIHelper, giving it this
 * LiveData and the inherited error LiveData, which the fragment observes.
 */
package com.torvalio.cashdirectclub.fragment.ForgotPassword

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.ForgotPasswordRequest
import com.torvalio.cashdirectclub.pojo.response.ForgotPasswordResponse

class ForgotPasswordViewModel : BaseViewModel(), ForgotPasswordContract.ForgotPasswordPresenter {

    /**
     * The LiveData is created lazily on first access and is the same instance after that.
     */
    val forgotpasswordResponse: MutableLiveData<ForgotPasswordResponse> by lazy {
        MutableLiveData<ForgotPasswordResponse>()
    }

   override fun callForgotPassword(forgotPasswordRequest: ForgotPasswordRequest) {
        APIHelper.getInstance().callForgotPassword(forgotPasswordRequest, forgotpasswordResponse, error)
    }


}
