/*
 * Pairs a view that starts either cash back fetch and wires up search with a presenter whose two
 * fetches take a key and an id.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.PendingEarnedCashBack

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface PendingEarnedCashBackContract {
    interface PendingEarnedCashBackView: BaseFragmentContract.BaseFragmentView{
        fun getPendingCashBackData()
        fun getAvailableCashBackData()
        fun setSearching()
    }
    interface PendingEarnedCashBackPresenter: BaseFragmentContract.BaseFragmentPresenter{
        fun getPendingCashBackData(key: String,id: String)
        fun getAvailableCashBackData(key: String,id: String)
    }
}
