/*
 * Pairs a presenter that fetches total cash back for a key and id with the view's parameterless
 * trigger, both built on BaseFragmentContract.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MyCashBack

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface MyCashBackContract {

    interface MyCashBackPrersenter:BaseFragmentContract.BaseFragmentPresenter{
        fun getTotalCashBackData(key: String,id: String)

    }

    interface MyCashBackView:BaseFragmentContract.BaseFragmentView{
        fun getTotalCashBackData()
    }
}
