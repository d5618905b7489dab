/*
 * Sends a partner login request to the shared API helper. The helper is given this view model's
 * login LiveData and the error holder from getError(), and results arrive through those instead of
 * a return value.
 */
package com.torvalio.cashdirectclub.fragment.PartnerLogin

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.fragment.Login.LoginFragmentContract
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

class PartnerLoginViewModel : BaseViewModel(), LoginFragmentContract.LoginFragmentPresenter {

    /**
     * Created on first access, so the helper and any observer share this single instance.
     */
    val getLoginStatus: MutableLiveData<SignUpResponse> by lazy {
        MutableLiveData<SignUpResponse>()
    }


    override fun onServerLogin(loginRequest: LoginRequest) {
        APIHelper.getInstance().onServerLogin(loginRequest, getLoginStatus, getError())
    }


}
