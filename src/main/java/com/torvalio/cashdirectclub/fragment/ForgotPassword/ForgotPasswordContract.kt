/*
 * Pairs a view contract and a presenter contract for password reset. Both expose the same call
 * taking a ForgotPasswordRequest: the fragment checks the request, and the view model passes it
 * on.
 */
package com.torvalio.cashdirectclub.fragment.ForgotPassword

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.ForgotPasswordRequest

interface ForgotPasswordContract {

    interface ForgotPasswordView : BaseFragmentContract.BaseFragmentView {
              fun callForgotPassword(forgotPasswordRequest: ForgotPasswordRequest)
    }

    interface ForgotPasswordPresenter : BaseFragmentContract.BaseFragmentPresenter {
        fun callForgotPassword(forgotPasswordRequest: ForgotPasswordRequest)
    }


}
