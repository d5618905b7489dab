/*
 * Forwards the sign-up request to APIHelper together with doSignupResponse and error, the two
 * LiveData objects the fragment observes, so whatever APIHelper sets on them reaches the
 * fragment's observers.
 */
package com.torvalio.cashdirectclub.fragment.SignUpNext

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

class SignUpNextViewModel : BaseViewModel(), SignUpNextContract.SignUpNexttPresenter {

    /**
     * This is created lazily on first access, which is the fragment's observe call.
     */
    val doSignupResponse: MutableLiveData<SignUpResponse> by lazy { MutableLiveData<SignUpResponse>() }

    override fun doSignup(signUpNextRequest: SignUpNextRequest) {
        APIHelper.getInstance().doSignup(signUpNextRequest, doSignupResponse, error)
    }


}
