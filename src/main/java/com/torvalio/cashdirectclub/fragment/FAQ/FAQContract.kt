/*
 * Defines the FAQ screen's view contract: the base fragment view plus one call that prepares list
 * data.
 */
package com.torvalio.cashdirectclub.fragment.FAQ

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragmentContract

interface FAQContract {

    interface FAQView : BaseFragmentContract.BaseFragmentView {
        fun prepareListData()
    }
}
