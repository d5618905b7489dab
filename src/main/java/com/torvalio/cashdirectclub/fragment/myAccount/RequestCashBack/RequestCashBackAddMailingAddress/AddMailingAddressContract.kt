/*
 * Pairs the add-mailing-address view with its presenter, both built on the base fragment
 * contracts. The view methods take no arguments, while the matching presenter methods need a
 * SignUpResponse. The update also needs an AddMailingAddressRequest.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashBackAddMailingAddress

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.AddMailingAddressRequest
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse

interface AddMailingAddressContract {

    interface AddMailingAddressView: BaseFragmentContract.BaseFragmentView{
        fun getMailingAddressData()
        fun updateMailingAddress()
    }

    interface AddMailingAddressPresenter: BaseFragmentContract.BaseFragmentPresenter{
        fun getMailingAddressData(signUpResponse: SignUpResponse)
        /**
         * The request carries the address fields to save; the SignUpResponse goes along with it.
         */
        fun updateMailingAddress(signUpResponse: SignUpResponse, addMailingAddressRequest: AddMailingAddressRequest)
    }
}
