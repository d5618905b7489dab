/*
 * Declares the loading and search hooks of the missing cashback view, and a presenter that fetches
 * that data from a key and an id, both extending the base fragment contracts.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MissingCashBack.MissingCashBack1st

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface MissingCashBackContract {
    interface MissingCashBackView: BaseFragmentContract.BaseFragmentView {
        fun getMissingCashBackData()
        fun setSearching()
    }
    interface MissingCashBackPresenter  : BaseFragmentContract.BaseFragmentPresenter {
        fun getMissingCashBackData(key: String,id: String)
    }
}
