/*
 * Pairs view and presenter interfaces over the base fragment contract; the view's doSignUp takes
 * no arguments, the presenter's takes a SignUpNextRequest.
 */
package com.torvalio.cashdirectclub.fragment.signUpFB

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest

interface SignUpFbContract {
    interface SignUpFbView : BaseFragmentContract.BaseFragmentView{
        fun doSignUp()
    }

    interface SignUpFbPresenter : BaseFragmentContract.BaseFragmentPresenter{
        fun doSignUp(signUpNextRequest: SignUpNextRequest)
    }
}
