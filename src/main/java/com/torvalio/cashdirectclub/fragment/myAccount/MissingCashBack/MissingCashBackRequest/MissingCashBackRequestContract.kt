/*
 * Defines both sides of the missing-cashback screen: the view starts a submission with no
 * arguments, while the presenter needs the saved sign-up response and the filled request.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MissingCashBack.MissingCashBackRequest

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.MissingCashBackRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

interface MissingCashBackRequestContract {
    interface MissingCashBackRequestView :
        BaseFragmentContract.BaseFragmentView {
        /**
         * The fragment's version only checks the network before calling the presenter.
         */
        fun submitMissingCashBackData()
    }

    interface MissingCashBackPresenter :
        BaseFragmentContract.BaseFragmentPresenter {
        fun submitMissingCashBackData(signUpResponse: SignUpResponse, missingCashBackRequest: MissingCashBackRequest)
    }
}
