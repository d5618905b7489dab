/*
 * Declares the contract that BaseActivity implements. The view interface lists the shared screen
 * operations, the presenter interface declares no members, and backPressListner is the single
 * callback a screen registers through addOnBackPressListener.
 */
package com.torvalio.cashdirectclub.Activity.BaseActivity

import android.view.View

import com.torvalio.cashdirectclub.CashDirectClub

interface BaseActivityContract {
    interface BaseActivityView {

        fun addOnBackPressListener(backPressListner: backPressListner)
        fun addOneSignal(id: String)
        fun setWhiteStatusBar()

        fun setColoredStatusBar()

        fun checkNetwork():Boolean

        fun checkNetworkWithOutAlert():Boolean

        fun getApp(): CashDirectClub

        fun logOut(v: View)

        fun showProgress(string : String)

        fun hideProgress()

        fun configureToolbarProgress(progress: Int, textRightTopTitle: String, textBottomTitle: String)

        fun showAlert(msg: String)

        /**
         * BaseActivity unwraps back with !!, so callers must pass a non-null value.
         */
        fun configureToolBar(title: String, back: Boolean?)

        fun configureToolBar(title: String, back: Boolean?, search: Boolean?)

        fun showToolBar(show: Boolean)

        fun SetNotificationSound()
    }

    interface BaseActivityPresenter {

    }

    interface backPressListner {
        fun onBackPress()
    }
}
