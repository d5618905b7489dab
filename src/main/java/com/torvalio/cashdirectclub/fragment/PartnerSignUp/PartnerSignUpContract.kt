/*
 * Declares the view and presenter roles for partner sign-up. The view adds nothing to the base
 * view, and the presenter adds one email-validation call.
 */
package com.torvalio.cashdirectclub.fragment.PartnerSignUp

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.EmailValidateRequest

/*
Define UI interface methods and callbacks
 */
interface PartnerSignUpContract {

    interface PartnerSignUpView : BaseFragmentContract.BaseFragmentView

    interface PartnerSignUpPresenter : BaseFragmentContract.BaseFragmentPresenter {
        fun emailValidate(signUpEmailValidateRequest: EmailValidateRequest)
    }
}
