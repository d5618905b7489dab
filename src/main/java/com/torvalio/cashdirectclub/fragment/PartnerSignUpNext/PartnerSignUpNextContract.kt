/*
 * Declares the view/presenter pair for the second partner sign-up step: the view starts sign-up,
 * and the presenter sends the filled SignUpNextRequest.
 */
package com.torvalio.cashdirectclub.fragment.PartnerSignUpNext

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest

interface  PartnerSignUpNextContract {

    interface PartnerSignUpNextView : BaseFragmentContract.BaseFragmentView {

        fun doSignup()
    }

    interface PartnerSignUpNextPresenter : BaseFragmentContract.BaseFragmentPresenter {

        fun doSignup(signUpNextRequest: SignUpNextRequest)
    }
}
