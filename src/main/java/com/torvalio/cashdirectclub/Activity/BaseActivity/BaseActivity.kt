/*
 * Provides shared screen behaviour for activities that extend it: OneSignal push setup, status bar
 * colouring, network checks with or without an alert, a progress dialog, alerts, a logout prompt
 * and action bar or app bar setup. The progress bar is shared state. showProgress creates it, and
 * hideProgress dismisses it; errorObserver also calls hideProgress, so one error value both clears
 * the spinner and shows Constants.API_FAIL. Every toolbar method goes through showToolBar, which
 * switches both the support action bar and the app_bar_layout view, if one exists. The lateinit
 * fields must be assigned before they are read.
 */
package com.torvalio.cashdirectclub.Activity.BaseActivity

import android.content.DialogInterface
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.navigation.NavController

import com.google.android.material.appbar.AppBarLayout
import com.onesignal.OneSignal
import com.torvalio.cashdirectclub.CashDirectClub
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.NetworkUtil
import com.torvalio.cashdirectclub.utilities.Utils
import com.torvalio.cashdirectclub.utilities.dialog.CustomProgressBar

open class BaseActivity : AppCompatActivity(), BaseActivityContract.BaseActivityView {

    /**
     * Holds no value until addOnBackPressListener assigns it, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var backPressListner: BaseActivityContract.backPressListner
    lateinit var customProgressBar: CustomProgressBar
    lateinit var baseFragmentViewModel: BaseViewModel

    lateinit var navController: NavController

    /**
     * Initializes the OneSignal SDK with the app's mNotificaionHandler as the handler for opened
     * notifications. Notifications that arrive while the app is in focus show as system
     * notifications. It then links the device to id through the external user id and a userId tag,
     * tags the platform, and finally calls SetNotificationSound, which is empty here so subclasses
     * can override it.
     */
    override fun addOneSignal(id: String) {
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .setNotificationOpenedHandler(getApp().mNotificaionHandler)
            .init()

        OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getUserId()
        OneSignal.setExternalUserId(id)
        OneSignal.sendTag("Platform", "android")
        OneSignal.sendTag("userId",id);

        OneSignal.enableSound(true)
        SetNotificationSound()
    }

    override fun SetNotificationSound(){
    }

    /**
     * Both status bar methods act only on Lollipop and later, where statusBarColor exists, and the
     * flag lets the window draw the bar background so the colour shows.
     */
    override fun setColoredStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Finally change the color
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, R.color.green)
        }
    }

    override fun setWhiteStatusBar(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Finally change the color
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.WHITE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val decorView = window.decorView
                // On Marshmallow and later, the light flag turns the status bar icons dark so they
                // stay visible on white. This assignment replaces any system UI flags that were
                // already set.
                decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
    }

    override fun checkNetwork(): Boolean {
        // Returns false and shows the network_unavail alert when NetworkUtil reports no
        // connection. checkNetworkWithOutAlert returns the same answer without any alert.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            showAlert(getString(R.string.network_unavail))
            return false;
        } else {
            return true
        }
    }

    override fun checkNetworkWithOutAlert(): Boolean {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            return false;
        } else {
            return true
        }
    }

    override fun getApp(): CashDirectClub {
        // Throws ClassCastException if the application object is not a CashDirectClub.
        return application as CashDirectClub
    }

    /**
     * Hides progress first, as BaseFragment does, so a failed call never leaves the non-cancelable
     * spinner up. An Int or a String both show the same API_FAIL message. Null and any other type
     * show nothing more.
     */
    val errorObserver: Observer<Any> = object: Observer<Any> {
        override fun onChanged(response: Any?) {
            hideProgress()
            if (response is Int) {
                showAlert(Constants.API_FAIL)
            } else if (response is String) {
                showAlert(Constants.API_FAIL)
            }
        }
    }

    /**
     * The errorObserver property already generates a JVM getter named getErrorObserver. Renaming
     * this function's JVM name avoids a clash between the two signatures.
     */
    @JvmName("errorObserverOf") fun getErrorObserver(): Observer<Any> = errorObserver

    override fun logOut(v: View) {
        // Nothing is saved or cleared until logoutAlert invokes this listener.
        Utils.getInstance().logoutAlert(this, DialogInterface.OnClickListener { dialog, which ->

            Utils.getInstance().saveValue(Constants.LOGIN, true, this)
            Utils.getInstance().logout(this)
        })
    }

    /**
     * Each call builds a new bar and overwrites the field, so hideProgress can dismiss only the
     * most recent one.
     */
    override fun showProgress(string: String) {
        customProgressBar = CustomProgressBar(this, R.drawable.custom_progressbar_drawable,string)
        customProgressBar.show()
    }

    override fun hideProgress() {
        // Without this check, calling errorObserver or hideProgress before any showProgress would
        // throw UninitializedPropertyAccessException.
        if (::customProgressBar.isInitialized) {
            customProgressBar.dismiss()
        }
    }

    /**
     * Both fields stay null unless something assigns them, and every use in this class checks for
     * null first.
     */
    internal var mDrawerToggle: ActionBarDrawerToggle? = null
    internal var drawerLayout: DrawerLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun addOnBackPressListener(backPressListner: BaseActivityContract.backPressListner) {
        this.backPressListner = backPressListner
    }

    override fun configureToolbarProgress(
        progress: Int,
        textRightTopTitle: String,
        textBottomTitle: String
    ) {

        // Does nothing when there is no support action bar. Otherwise it shows the toolbar with
        // the activity's own title, unlocks the drawer, and turns off both the up arrow and the
        // drawer indicator.
        if (supportActionBar != null) {
            showToolBar(true)

            supportActionBar!!.title = title
            if (drawerLayout != null)
                drawerLayout!!.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)

            supportActionBar!!.setDisplayHomeAsUpEnabled(false)
            if (mDrawerToggle != null) {
                mDrawerToggle!!.isDrawerIndicatorEnabled = false
                mDrawerToggle!!.syncState()
            }

        }
    }

    override fun showAlert(msg: String) {
        Utils.getInstance().showAlertDialog(this, msg)
    }

    override fun configureToolBar(title: String, back: Boolean?) {
        if (supportActionBar != null) {
            showToolBar(true)
            supportActionBar!!.title = title
            // back must not be null, because the !! here throws NullPointerException on null. When
            // back is true, both the home button and the up arrow are enabled.
            if (back!!) {
                supportActionBar!!.setHomeButtonEnabled(true)
                supportActionBar!!.setDisplayHomeAsUpEnabled(true)

            } else {
                supportActionBar!!.setDisplayHomeAsUpEnabled(false)
            }

            // When app_bar_layout contains a tv_title view, that view is made visible and given
            // the same title text.
            val appBarLayout = findViewById<View>(R.id.app_bar_layout) as AppBarLayout?
            if (appBarLayout != null && appBarLayout.findViewById<View>(com.affinityy.R.id.tv_title) != null) {
                appBarLayout.findViewById<View>(com.affinityy.R.id.tv_title).visibility =
                    View.VISIBLE
                (appBarLayout.findViewById<View>(com.affinityy.R.id.tv_title) as TextView).text = title
            }
        }
    }

    /**
     * Behaves like the two-argument form, except that tv_title gets the text while its visibility
     * is left unchanged.
     */
    override fun configureToolBar(title: String, back: Boolean?, search: Boolean?) {
        if (supportActionBar != null) {
            showToolBar(true)
            supportActionBar!!.title = title
            if (back!!) {
                supportActionBar!!.setHomeButtonEnabled(true)
                supportActionBar!!.setDisplayHomeAsUpEnabled(true)

            } else {
                supportActionBar!!.setDisplayHomeAsUpEnabled(false)
            }

            val appBarLayout = findViewById<View>(R.id.app_bar_layout) as AppBarLayout?
            if (appBarLayout != null && appBarLayout.findViewById<View>(com.affinityy.R.id.tv_title) != null) {
                (appBarLayout.findViewById<View>(com.affinityy.R.id.tv_title) as TextView).text = title
            }
        }
    }

    override fun showToolBar(show: Boolean) {
        // The app_bar_layout view and the support action bar are switched separately, and either
        // one may be absent. Hiding the view uses GONE, so it takes no space in the layout.
        val appBarLayout = findViewById<View>(R.id.app_bar_layout) as AppBarLayout?
        if (appBarLayout != null && show) {
            appBarLayout.visibility = View.VISIBLE
        } else if (appBarLayout != null) {
            appBarLayout.visibility = View.GONE
        }
        if (supportActionBar != null) {
            if (show) {
                supportActionBar!!.show()
            } else {
                supportActionBar!!.hide()
            }
        }
    }


}
