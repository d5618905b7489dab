package com.torvalio.cashdirectclub.fragment.PartnerSignUpNext

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

class PartnerSignUpNextViewModel : BaseViewModel(), PartnerSignUpNextContract.PartnerSignUpNextPresenter {
    val doSignupResponse: MutableLiveData<SignUpResponse> by lazy { MutableLiveData<SignUpResponse>() }


    /**
     * Fills the fixed fields and nulls the rest on the caller's own object before sending, keeping
     * confirm_password for the form's check on a retry; the result arrives in doSignupResponse or error.
     */
    override fun doSignup(signUpNextRequest: SignUpNextRequest) {
        signUpNextRequest.partner = 1
        signUpNextRequest.action = "ios_usersignup"
        signUpNextRequest.amount=null
        signUpNextRequest.result=null
        signUpNextRequest.refferer_id=null
        signUpNextRequest.uid=null
        signUpNextRequest.device_token=null
        signUpNextRequest.Refferallink=null
        APIHelper.getInstance().doSignup(signUpNextRequest, doSignupResponse, error)
    }

}
