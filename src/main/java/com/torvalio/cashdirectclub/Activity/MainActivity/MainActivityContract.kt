/*
 * Declares the main screen contract: the view exposes toolbar swapping, tab setup and selection,
 * and expiry requests, and the ViewModel implements the presenter's getExpiryDates.
 */
package com.torvalio.cashdirectclub.Activity.MainActivity

import com.google.android.material.tabs.TabLayout
import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivityContract

interface MainActivityContract {
    interface MainActivityView : BaseActivityContract.BaseActivityView {
        fun showBackToolbar(text: String)
        fun SetCustomTabLayout()
        fun HideBackToolbar()
        fun selectHome()
        fun getExpiryDates(authKey: String, userId: String)
        fun Tabselcted(tab: TabLayout.Tab)



    }

    interface MainActivityPresenter : BaseActivityContract {

        fun getExpiryDates(authKey: String, userId: String)
    }
}
