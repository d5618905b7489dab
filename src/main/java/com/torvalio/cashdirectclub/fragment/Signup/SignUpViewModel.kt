/*
 * Implements the sign-up presenter by passing each request to the APIHelper singleton. Each call
 * hands over a LiveData for the response and the base class error holder from getError(). Nothing
 * is returned directly, so callers observe getLoginStatus and welcomeBonusResponse for results.
 */
package com.torvalio.cashdirectclub.fragment.Signup

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.pojo.response.WelcomeBonusResponse

class SignUpViewModel : BaseViewModel(), SignUpFragmentContract.SignUpFragmentPresenter {

    /**
     * Created lazily on first access and then kept, so every login call fills the same instance
     * the fragment observes.
     */
    val getLoginStatus: MutableLiveData<SignUpResponse> by lazy {
        MutableLiveData<SignUpResponse>()
    }

    val welcomeBonusResponse: MutableLiveData<WelcomeBonusResponse> by lazy {
        MutableLiveData<WelcomeBonusResponse>()
    }


    override fun onServerLogin(loginRequest: LoginRequest) {
        APIHelper.getInstance().onServerLogin(loginRequest, getLoginStatus, getError())
    }

    override fun getWelcomeBonusStatus() {
        APIHelper.getInstance().getWelcomeBonusStatus(welcomeBonusResponse, getError())
    }
}
