/*
 * Base fragment that routes shared UI work (dialogs, toasts, progress indicator, toolbar,
 * navigation) to the host BaseActivity and the Utils singleton, so that subclasses share one error
 * path and one logout path. errorObserver can observe a LiveData such as BaseViewModel's error:
 * each change hides the progress indicator and passes Int codes or String messages to showError.
 * There, 403 leads to forceLogout, and any other code shows a generic failure alert. Most helpers
 * cast the current activity or force context non-null, so they throw if called while the fragment
 * is not attached to a BaseActivity.
 */
package com.torvalio.cashdirectclub.fragment.BaseFragment

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.NavController

import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.onesignal.OneSignal
import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivity
import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivityContract
import com.torvalio.cashdirectclub.Activity.MainActivity.MainActivity
import com.torvalio.cashdirectclub.Activity.SignUp.SignUpActivity
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

/**
 * T is the subclass's own view model type, held in viewModel. baseFragmentViewModel is a separate,
 * untyped slot read through getBaseViewModel.
 */
open class BaseFragment<T : BaseViewModel> : Fragment(), BaseFragmentContract.BaseFragmentView,
    BaseActivityContract.backPressListner {


    companion object {
        /**
         * Returns a plain BaseFragment with neither view model slot set.
         */
        fun newInstance(): BaseFragment<BaseViewModel> {
            return BaseFragment()
        }
    }

    /**
     * Null until something assigns it. getBaseViewModel throws a NullPointerException if it is
     * read before then.
     */
    internal var baseFragmentViewModel: BaseViewModel? = null
    open var viewModel: T? = null
    @JvmName("assignViewModel") fun setViewModel(model: T?) { viewModel = model }
    @JvmName("currentViewModel") fun getViewModel(): T? = viewModel

    /**
     * These are recomputed on every read by casting the current activity, so they throw if the
     * host is missing or is not of that type.
     */
    val baseActivity: BaseActivity @JvmName("baseActivity") get() = getBaseActivity()
    val mainActivity: MainActivity @JvmName("mainActivity") get() = getMainActivity()
    val navController: NavController @JvmName("navController") get() = getNavController()


    override fun showCalender(v: View) {
        // v must be a TextView, or the cast throws ClassCastException before Utils is reached.
        Utils.getInstance().getCalenderData(context!!, v as TextView)
    }

    override fun addOneSignal(id: String) {
        // OneSignal is initialised with the host activity: notifications received while the app is
        // in focus show as system notifications, the device unsubscribes when notifications are
        // disabled, and opened notifications go to the app's handler.
        OneSignal.startInit(getBaseActivity())
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .setNotificationOpenedHandler(getBaseActivity().getApp().mNotificaionHandler)
            .init()

        OneSignal.getPermissionSubscriptionState().getSubscriptionStatus().getUserId()
        // Links this device to the given id for targeted pushes. forceLogout removes the link
        // again.
        OneSignal.setExternalUserId(id)
    }

    override fun showSnackBar(msg: String) {


    }

    override fun clearFocus() {

    }

    override fun logOut() {
        // forceLogout runs only from the listener handed to Utils' logout alert, so nothing is
        // cleared unless that dialog invokes the listener.
        Utils.getInstance().logoutAlert(getBaseActivity(), DialogInterface.OnClickListener { dialog, which ->
            forceLogout()
        })

    }

    /**
     * Steps in order: unlink the push id, finish the host activity, then clear the session in
     * Utils, Facebook and Google sign-in. context is still read afterwards to launch the sign-up
     * screen.
     */
    override fun forceLogout() {
        OneSignal.removeExternalUserId()
        activity!!.finish()
        Utils.getInstance().logout(getBaseActivity())
        LoginManager.getInstance().logOut()
        getBaseActivity().getApp().mGoogleSignInClient.signOut()

        val intent = Intent(FacebookSdk.getApplicationContext(), SignUpActivity::class.java)
        // CLEAR_TASK together with NEW_TASK empties the existing task, so Back from SignUpActivity
        // cannot return to signed-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        context!!.startActivity(intent)
    }

    override fun logout(dialogInterface: DialogInterface.OnClickListener) {

    }

    fun getBaseViewModel(): BaseViewModel {
        return baseFragmentViewModel!!
    }

    /**
     * Any value other than an Int or a String, including null, only hides the progress indicator.
     */
    val errorObserver: Observer<Any?> = object : Observer<Any?> {
        override fun onChanged(t: Any?) {
            hideProgressBar()
            if (t is Int) {
                showError(t)
            } else if (t is String) {
                showError(t)
            }
        }
    }

    @JvmName("errorObserverOf") fun getErrorObserver(): Observer<Any?> = errorObserver

    override fun showProgressBar(string: String) {
        getBaseActivity()?.showProgress(string)
    }

    override fun hideProgressBar() {
        getBaseActivity()?.hideProgress()


    }

    override fun checkNetwork(): Boolean {

        // Delegates to the host and forces the result non-null.
        return getBaseActivity()?.checkNetwork()!!
    }

    override fun showMessage(msg: String, dialogInterface: DialogInterface.OnClickListener) {
        Utils.getInstance().showAlertDialog(context!!, msg, dialogInterface)

    }

    override fun showMessage(
        msg: String,
        dialogInterface: DialogInterface.OnClickListener,
        negtiveClick: DialogInterface.OnClickListener
    ) {
        Utils.getInstance().showAlertDialog(context!!, msg,dialogInterface,negtiveClick)
    }


    override fun showMessage(msg: String, title: String, dialogInterface: DialogInterface.OnClickListener) {
        Utils.getInstance().showAlertDialog(context!!, msg, title,dialogInterface)

    }


    override fun showAlert(msg: String) {
        Utils.getInstance().showAlertDialog(context!!, msg)

    }

    override fun showAlert(msg: String, title: String) {
        Utils.getInstance().showAlertTitleDialog(context!!, msg,title)

    }

    override fun showMessage(msg: String, cancelable: Boolean, dialogInterface: DialogInterface.OnClickListener) {
        Utils.getInstance().showAlertDialog(context!!, msg, cancelable,dialogInterface)

    }

    override fun showInfoMessage(msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }


    override fun configureToolBar(title: String, back: Boolean?) {
        getBaseActivity()?.configureToolBar(title, back)
    }

    override fun getNavController(): NavController {
        // Uses the host's NavController and throws if the host has none.
        return getBaseActivity()?.navController!!
    }

    override fun onBackPress() {

    }

    override fun onStart() {
        super.onStart()
        // Registers again on every start so the host can pass back presses to onBackPress.
        getBaseActivity().addOnBackPressListener(this)
    }


    override fun getBaseActivity(): BaseActivity {
        return (activity as BaseActivity)
    }

    override fun getMainActivity(): MainActivity {
        return (activity as MainActivity)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * Example: showError(403) calls forceLogout. showError(500) shows Constants.API_FAIL through
     * showMessage, in an alert titled Notice.
     */
    override fun showError(error: Int) {
        // A 403 from the server means the session is no longer valid
        if (error == 403) {
            forceLogout()
        } else {


            showMessage(Constants.API_FAIL)
        }
    }

    override fun showError(error: String) {
        // Server or validation text is shown unchanged.
        showMessage(error)
    }

    override fun showMessage(msg: String) {
        // Every single-argument message uses the fixed title Notice.
        showAlert(msg,"Notice")

    }

    // Installed means the package resolves and declares at least one activity
    override fun appInstalledOrNot(uri: String): Boolean {
        // Example: a package name that is not installed throws NameNotFoundException, and a
        // package with no activities gives null activities. Both exceptions are caught and the
        // method returns false.
        val pm = getBaseActivity().getPackageManager()
        var app_installed = false
        try {
            val act = pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES).activities
            app_installed = !(act.size == 0)
        } catch (e: Exception) {
            app_installed = false
        }
        return app_installed
    }

}
