/*
 * Shows and edits the signed-in user's profile, and lets the user change their password. When the
 * activity is created, the fragment reads the stored sign-up response from local storage,
 * subscribes observers to the view model's LiveData streams and requests the profile with the
 * stored key and id. The profile fields live in an EditProfileRequest bound to the layout. The
 * load observer fills it, and the update button validates it and sends it back. Password changes
 * go through a dialog that is built only when asked for, so the dialog and its fields exist only
 * after showChangePasswordDialog has run.
 */
package com.torvalio.cashdirectclub.fragment.myAccount.MyAccountEditProfile

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.MyAccountEditProfileFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.request.ChangePasswordRequest
import com.torvalio.cashdirectclub.pojo.request.EditProfileRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.ChangePasswordResponse
import com.torvalio.cashdirectclub.pojo.response.EditProfileResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class MyAccountEditProfileFragment : BaseFragment<MyAccountEditProfileViewModel>(), MyAccountEditProfileContract.MyAccountEditProfileView, View.OnClickListener {
    lateinit var tv_change_passwd_dialog: TextView
    var myAccountEditProfileFragmentBinding: MyAccountEditProfileFragmentBinding? = null
    lateinit var editProfileRequest: EditProfileRequest
    lateinit var changePasswordRequest: ChangePasswordRequest
    lateinit var sign: SignUpResponse
    /**
     * The stored sign-up response. Its key and id go with every profile and password call, and its
     * key is replaced after a successful password change.
     */
    lateinit var savedLocalData: SignUpResponse
        /**
         * Each showChangePasswordDialog call creates a new Dialog here, and onClick and the
         * password observer dismiss whichever one is current.
         */
        lateinit var dialog: Dialog
    lateinit var et_password: EditText
    lateinit var et_repeat_password: EditText
    /**
     * Copies the loaded first name, last name and email into editProfileRequest, the object bound
     * to the layout. A null response leaves the fields as they were, but the progress bar is still
     * hidden.
     */
    private val getEditProfileStatusObserver = object : Observer<BaseResponse<EditProfileResponse>> {
        override fun onChanged(response: BaseResponse<EditProfileResponse>?) {
            hideProgressBar()
            myAccountEditProfileFragmentBinding!!.invalidateAll();
            response?.let {
                editProfileRequest.first_name = it.result!!.first_name.toString()
                editProfileRequest.last_name = it.result!!.last_name.toString()
                editProfileRequest.user_email = it.result!!.user_email.toString()
            }
        }
    }
    /**
     * After an update, shows the server's message, and pressing its button leaves this screen
     * through the activity's back handling.
     */
    private val updateEditProfileStatusObserver = object : Observer<BaseResponse<Any>> {
        override fun onChanged(response: BaseResponse<Any>?) {
            hideProgressBar()
            response?.let {
                showMessage(it.message, getString(R.string.notic), DialogInterface.OnClickListener { dialogInterface, i ->
                    baseActivity.onBackPressed()
                })

            }
        }
    }
    /**
     * On success, the new key from the response is written into savedLocalData and saved under
     * SAVE_RESPONSE_DATA only when the user presses the notice's button. After that the password
     * dialog closes.
     */
    private val chnagePasswordStatusObserver = object : Observer<ChangePasswordResponse> {
        override fun onChanged(response: ChangePasswordResponse?) {
            hideProgressBar()
            response?.let {
                showMessage("Your password has been updated.", "Notice", DialogInterface.OnClickListener { dialogInterface, i ->
                    savedLocalData.key = it.key
                    Utils.getInstance().saveObjectToLocal(context, Constants.SAVE_RESPONSE_DATA, savedLocalData)
                    dialog.dismiss()
                })

            }
        }
    }

    /**
     * Does nothing without a network. Otherwise it refreshes the binding and sends the bound
     * request with the stored key and id.
     */
    override fun updateEditProfile() {
        if (checkNetwork()) {
            myAccountEditProfileFragmentBinding!!.invalidateAll()
            showProgressBar(getString(R.string.loading))
            viewModel!!.updateEditProfile(savedLocalData.key!!, savedLocalData.id!!, editProfileRequest)
        }
    }
    /**
     * Needs savedLocalData to be set, so it must run after onActivityCreated has parsed the stored
     * response.
     */
    override fun getEditProfileData() {
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.getEditProfileData(savedLocalData.key!!, savedLocalData.id!!)
        }
    }

    /**
     * Checks run in a fixed order, and only the first failure is shown. For example, "abc" fails
     * the length check, while "abcd" with a matching repeat reaches the request.
     */
    override fun ChangePassword() {
        if (et_password.text.toString().equals("")) {
            showMessage(getString(R.string.empty_passwd))
        } else if (et_password.text.toString().length <4) {
            showMessage(getString(R.string.legth_passwd))
        } else if (et_repeat_password.text.toString().equals("")) {
            showMessage(getString(R.string.empty_repeat_passwd))
        } else if(et_password.text.toString().equals(et_repeat_password.text.toString())){
            // The new password is taken from the repeat field, which equals the first field at
            // this point.
            changePasswordRequest.action="update_user_password"
            changePasswordRequest.userID=savedLocalData.id!!
            changePasswordRequest.new_password=et_repeat_password.text.toString()
            if (checkNetwork()) {
                showProgressBar(getString(R.string.loading))
                viewModel!!.ChangePassword(changePasswordRequest)
            }
        }else{
            showMessage(getString(R.string.passwd_repeat_passwd_not_match))
        }
    }

    /**
     * Handles clicks from both the fragment's view and the password dialog, because both register
     * this fragment as their listener.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {

            R.id.iv_cancel -> {
                dialog.dismiss()
            }
            R.id.tv_change_passwd -> {
                showChangePasswordDialog()
            }
            R.id.tv_update_profile -> {
                // Names and email are checked after trimming, so spaces alone count as empty. Only
                // a non-empty email that passes isEmailValid triggers the update.
                if (editProfileRequest.first_name.trim().isEmpty()) {
                    showMessage(getString(R.string.enter_first_name))
                } else if (editProfileRequest.last_name.trim().isEmpty()) {
                    showMessage(getString(R.string.enter_last_name))
                } else if (editProfileRequest.user_email.trim().isEmpty()) {
                    showMessage(getString(R.string.enter_email))
                } else if (Utils.getInstance().isEmailValid(editProfileRequest.user_email)) {
                    updateEditProfile()
                } else {
                    showMessage(getString(R.string.invalid_addrs))
                }

            }
            R.id.tv_change_passwd_dialog -> {
                ChangePassword()
            }
        }
    }

    /**
     * Looks up the dialog's views and stores the password fields in the lateinit properties that
     * ChangePassword reads, so it must run before that method.
     */
    override fun showChangePasswordDialog() {
        dialog = Dialog(activity!!)
        dialog.setContentView(R.layout.change_password_dialog)
        val cancel = dialog.findViewById(R.id.iv_cancel) as ImageView
        et_password = dialog.findViewById(R.id.et_password) as EditText
        et_repeat_password = dialog.findViewById(R.id.et_repeat_password) as EditText
        val rl_dialog = dialog.findViewById(R.id.rl_dialog) as RelativeLayout
        tv_change_passwd_dialog = dialog.findViewById(R.id.tv_change_passwd_dialog) as TextView
        cancel.setOnClickListener(this)
        tv_change_passwd_dialog.setOnClickListener(this)

        val displayMetrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Sizes the dialog's root to 90% of the screen. For example, a 1080 × 1920 display gives
        // 972 × 1728 pixels.
        val width = (displayMetrics.widthPixels * 0.90f).toInt()
        val height = (displayMetrics.heightPixels * 0.90f).toInt()
        // The cast assumes the dialog's root layout puts rl_dialog inside a FrameLayout.
        val parms = rl_dialog.layoutParams as FrameLayout.LayoutParams
        parms.width = width
        parms.height = height
        rl_dialog.layoutParams = parms
        // A transparent window background lets only the sized layout show.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {// Inflate the layout for this fragment
        myAccountEditProfileFragmentBinding = DataBindingUtil.inflate(inflater,
                R.layout.my_account_edit_profile_fragment, container, false);
        val view: View? = myAccountEditProfileFragmentBinding?.getRoot()
        // Both request objects are created here, before binding, so the observers and click
        // handlers can rely on them once the view exists.
        editProfileRequest = EditProfileRequest()
        changePasswordRequest = ChangePasswordRequest()
        myAccountEditProfileFragmentBinding!!.setMyAccountProfileBinding(editProfileRequest)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The observers are attached before getEditProfileData runs, so the load result is
        // delivered to getEditProfileStatusObserver.
        viewModel = ViewModelProviders.of(this).get(MyAccountEditProfileViewModel::class.java)
        viewModel!!.error.observe(this, errorObserver)
        viewModel!!.getEditProfileStatus.observe(this, getEditProfileStatusObserver)
        viewModel!!.updateEditProfileStatus.observe(this, updateEditProfileStatusObserver)
        viewModel!!.chnagePasswordStatus.observe(this, chnagePasswordStatusObserver)
        val strObj = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA,"",context!!)
        // Requires a non-empty stored response. An empty value becomes null, and the !! then
        // throws.
        savedLocalData= (if (!(TextUtils.isEmpty(strObj))) Gson().fromJson(strObj,SignUpResponse::class.java) else null)!!
        configureToolBar("Edit Profile", true)
        requireView().findViewById<TextView>(R.id.tv_change_passwd).setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        requireView().findViewById<TextView>(R.id.tv_change_passwd).setOnClickListener(this);
        requireView().findViewById<TextView>(R.id.tv_update_profile).setOnClickListener(this);
        val strObj1 = Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA,"",context!!)
        sign = (if (!(TextUtils.isEmpty(strObj1))) Gson().fromJson(strObj1,SignUpResponse::class.java) else null)!!
        // Starts the profile load once savedLocalData and the click listeners are in place.
        getEditProfileData()
        mainActivity.showBackToolbar("Edit Profile")
        baseActivity.setColoredStatusBar()
    }

    companion object {
     fun newInstance():MyAccountEditProfileFragment{
       return MyAccountEditProfileFragment()
     }

}
    /**
     * Goes back by popping the navigation back stack.
     */
    override fun onBackPress() {
        navController.popBackStack()
    }
}
