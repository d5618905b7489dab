/*
 * Sends the sign-up screen's two network requests, an email-existence check and the sign-up
 * itself, through the shared APIHelper instance. Each call hands APIHelper a LiveData to fill with
 * the response, plus the inherited error LiveData, so results never come back as return values and
 * a view must observe both objects.
 */
package com.torvalio.cashdirectclub.Activity.SignUp

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivityViewModel
import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpEmailValidateResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

class SignUpActvityViewModel : BaseActivityViewModel(), SignUpActivityContract.SignUpActivityPresenter {

    /**
     * Created on first access, so a view can observe it before any request is made.
     */
    val emailValidateFBResponse by lazy { MutableLiveData<SignUpEmailValidateResponse>() }
    val doSignupResponse by lazy { MutableLiveData<SignUpResponse>() }

    override fun checkEmailExist(signUpEmailValidateRequest: EmailValidateRequest) {
        APIHelper.getInstance().emailValidateFB(signUpEmailValidateRequest, emailValidateFBResponse, error)
    }

    override fun doSignup(signUpNextRequest: SignUpNextRequest) {
        // Sets these fields to null on the caller's own request object before it is sent, so the
        // caller's instance is changed as well.
        signUpNextRequest.partner = null
        signUpNextRequest.amount = null
        signUpNextRequest.result = null
        signUpNextRequest.confirm_password = null
        signUpNextRequest.refferer_id = null
        signUpNextRequest.uid = null
        signUpNextRequest.device_token = null
        signUpNextRequest.Refferallink = null

        APIHelper.getInstance().doSignup(signUpNextRequest, doSignupResponse, error)
    }
}
