/*
 * Declares the cash-request screen's two sides: the presenter fetches data for a key and id, and
 * the view loads data and sets up searching.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.RequestCashBack.RequestCashView

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface RequestCashContract {

    interface RequestCashPresenter:BaseFragmentContract.BaseFragmentPresenter{
        fun getRequestCashData(key:String,id:String)

    }

    interface RequestCashView:BaseFragmentContract.BaseFragmentView{
        fun getRequestCashData()
        fun setSearching()
    }
}
