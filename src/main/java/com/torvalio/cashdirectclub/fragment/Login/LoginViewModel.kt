/*
 * Acts as the login presenter by forwarding each LoginRequest to the APIHelper singleton, together
 * with the LiveData meant for the response and the error LiveData inherited from BaseViewModel.
 */
package com.torvalio.cashdirectclub.fragment.Login

import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

class LoginViewModel : BaseViewModel(), LoginFragmentContract.LoginFragmentPresenter {
    /**
     * Lazily created once, so every onServerLogin call hands APIHelper this same LiveData
     * instance.
     */
    val getLoginStatus: MutableLiveData<SignUpResponse> by lazy { MutableLiveData<SignUpResponse>() }
    val doSignupResponse: MutableLiveData<SignUpResponse> by lazy { MutableLiveData<SignUpResponse>() }



    override fun onServerLogin(loginRequest: LoginRequest) {
        APIHelper.getInstance().onServerLogin(loginRequest,getLoginStatus,error)
    }

}
