/*
 * Pairs the home buyer form view, which fetches and then shows either a question list or a
 * buy-house prompt, with a presenter that loads answers by key and id.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MyHomeBuyerForm

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface MyHomeBuyerFormContract {
    interface MyHomeBuyerFormView : BaseFragmentContract.BaseFragmentView {
        fun getHomeBuyerQueAns()
        fun showQueAns()
        fun showBuyHouseButton()
    }

    interface MyHomeBuyerFormPresenter : BaseFragmentContract.BaseFragmentPresenter {
        fun getHomeBuyerQueAns(key:String, id:String)
    }
}
