/*
 * Pairs the contact screen's view, which triggers a submit, with a presenter that sends a
 * ContactRequest; both extend the base fragment contracts.
 */
package com.torvalio.cashdirectclub.fragment.Contact

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract
import com.torvalio.cashdirectclub.pojo.request.ContactRequest

interface ContactContract {

    interface ContractView: BaseFragmentContract.BaseFragmentView{
        fun submitContactMessage()
    }

    interface ContractPresenter: BaseFragmentContract.BaseFragmentPresenter{
        fun submitContactMessage(contactRequest: ContactRequest)
    }
}
