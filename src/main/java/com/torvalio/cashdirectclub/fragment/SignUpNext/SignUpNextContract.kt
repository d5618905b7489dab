/*
 * Declares the second sign-up step's contract: the view starts the sign-up, and the presenter
 * takes the filled SignUpNextRequest carrying the form data.
 */
package com.torvalio.cashdirectclub.fragment.SignUpNext

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest

interface SignUpNextContract {

    interface SignUpNexttPresenter : BaseFragmentContract.BaseFragmentPresenter {
        fun doSignup(signUpNextRequest: SignUpNextRequest)
    }

    interface SignUpNextView : BaseFragmentContract.BaseFragmentView {
        fun doSignup()
    }
}
