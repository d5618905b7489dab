/*
 * Declares the home screen contract: a view that adds an action bar setup step to the base view,
 * and an empty presenter.
 */
package com.torvalio.cashdirectclub.Activity.HomeActivity

import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivityContract

interface HomeActivityContract  {
    interface HomeActivityView : BaseActivityContract.BaseActivityView {
        fun setupActionBar()
    }

    interface HomeActivityPresenter {
    }
}
