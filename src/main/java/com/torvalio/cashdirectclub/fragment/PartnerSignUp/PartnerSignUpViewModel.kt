/*
 * Holds the email validation result as LiveData and passes each request to the shared API helper.
 * The helper fills either that LiveData or the error holder, and the fragment observes both.
 */
package com.torvalio.cashdirectclub.fragment.PartnerSignUp

import androidx.lifecycle.MutableLiveData

import com.torvalio.cashdirectclub.Network.Helper.APIHelper
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpEmailValidateResponse

/*
ViewModel for the partner sign-up screen
 */
class PartnerSignUpViewModel : BaseViewModel(), PartnerSignUpContract.PartnerSignUpPresenter {


    val emailValidateResponse: MutableLiveData<SignUpEmailValidateResponse> by lazy { MutableLiveData<SignUpEmailValidateResponse>()}



    override fun emailValidate(signUpEmailValidateRequest: EmailValidateRequest) {
        APIHelper.getInstance().emailValidateFB(signUpEmailValidateRequest, emailValidateResponse, error)
    }
}
