/*
 * Declares the operations shared by base fragments and their view models. BaseFragmentView lists
 * what every base fragment offers: progress, network check, push registration, toolbar,
 * navigation, host access, error and message dialogs, an app-presence check and logout.
 * BaseFragmentPresenter is empty, and BaseViewModel implements it.
 */
package com.torvalio.cashdirectclub.fragment.BaseFragment

import android.content.DialogInterface
import android.view.View

import androidx.navigation.NavController

import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivity
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity

interface BaseFragmentContract {

    interface BaseFragmentView {
        fun showProgressBar(string: String)
        fun hideProgressBar()
        fun checkNetwork(): Boolean
        fun addOneSignal(id: String)
        fun configureToolBar(title: String, back: Boolean?)
        fun getNavController(): NavController
        fun showCalender(v: View)
        fun getBaseActivity(): BaseActivity
        fun getMainActivity(): MainActivity
        /**
         * The String overload shows the text as is. The Int overload treats its argument as a
         * status code, and BaseFragment maps 403 to forceLogout.
         */
        fun showError(error: String)
        fun showError(error: Int)
        fun showMessage(msg: String)
        fun showAlert(msg: String)
        fun showAlert(msg: String,title: String)
        fun showSnackBar(msg: String)
        fun showMessage(msg: String, title: String, dialogInterface: DialogInterface.OnClickListener)
        fun showMessage(msg: String,  dialogInterface: DialogInterface.OnClickListener)

        fun showMessage(msg: String,  dialogInterface: DialogInterface.OnClickListener, negtiveClick: DialogInterface.OnClickListener)
        fun showMessage(msg: String,cancelable:Boolean, dialogInterface: DialogInterface.OnClickListener)
        fun showInfoMessage(msg: String)
        /**
         * Takes a package name and reports whether it resolves to an installed app that declares
         * activities.
         */
        fun appInstalledOrNot(uri: String): Boolean
        fun logout(dialogInterface: DialogInterface.OnClickListener)
        fun clearFocus()
        /**
         * forceLogout ends the session at once, while logOut asks the user first and then calls
         * forceLogout.
         */
        fun forceLogout()
        fun logOut()

    }


    /**
     * Has no members, so it serves only as a type for view models to implement.
     */
    interface BaseFragmentPresenter {


    }
}
