/*
 * Pairs the thank-you view, which starts loading expiry dates, with a presenter that fetches them
 * by auth key and user id.
 */
package com.torvalio.cashdirectclub.Activity.ThankuPage

import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivityContract

interface ThankuPageContract {

    interface ThankuPageView : BaseActivityContract.BaseActivityView {
        fun getExpiryDates()
    }


    interface ThankuPagePresenter : BaseActivityContract {
        fun getExpiryDates(authKey: String, userId: String)
    }
}
