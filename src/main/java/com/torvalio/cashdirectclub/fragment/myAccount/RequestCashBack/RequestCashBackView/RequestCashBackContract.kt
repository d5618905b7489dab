/*
 * Declares the request-cash-back screen's view and presenter contracts on top of the base fragment
 * contracts. The view's argument-free methods line up by name with four presenter calls. Address
 * lookup and submission take a SignUpResponse, while the totals and profile lookups take a key and
 * id.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashBackView

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.RequestCashMainViewRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

interface RequestCashBackContract {
    interface RequestCashBackView : BaseFragmentContract.BaseFragmentView {
        fun getMailingAddressData()
        fun getTotalCashBackData()
        fun getEditProfileData()
        fun SubmitRequestCashData()
    }

    interface RequestCashBackPresenter: BaseFragmentContract.BaseFragmentPresenter {
        fun getMailingAddressData(signUpResponse: SignUpResponse)
        /**
         * The request object holds the cash-back request itself. The SignUpResponse is passed with
         * it, as in the address calls.
         */
        fun SubmitRequestCashData(signUpResponse: SignUpResponse, request: RequestCashMainViewRequest)
        fun getTotalCashBackData(key: String, id: String)
        fun getEditProfileData(key: String, id: String)
    }
}
