/*
 * Shows a refer-a-friend screen. When its view is created, it reads the stored sign-up response
 * and builds a share link that carries the user id as a ref query parameter. It then binds that
 * link and the reward texts to the layout, and asks the view model for the premium cashback and a
 * Twitter message. The layout receives the fragment itself, so the share and copy methods are
 * called from the view. Results return through three LiveData observers registered in
 * onViewCreated, and the email path goes from the invite dialog through checkNetwork and the view
 * model to emailResponseObserver.
 */
package com.torvalio.cashdirectclub.fragment.referFriend

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.ReferFriendFragmentBinding
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.SocialNetwork
import com.torvalio.cashdirectclub.utilities.Utils
import com.torvalio.cashdirectclub.utilities.dialog.InviteViaEmailDialog

import java.net.URL
import java.net.URLEncoder

class ReferFriendFragment : BaseFragment<ReferFriendViewModel>(), ReferFriendContract.ReferFriendView {
    /**
     * Created in onViewCreated, so the social share methods can be used only after the view
     * exists.
     */
    lateinit var shareingNetwork: SocialNetwork
    /**
     * Parsed from stored JSON in onViewCreated; shareToEmail sends its key and id with the invite.
     */
    lateinit var savedLocalData: SignUpResponse
    /**
     * Bound to the layout and filled by premCashObsrever, so the view updates when the cashback
     * reply arrives.
     */
    var premCashBack = ObservableField<String>()
    /**
     * Holds the referral URL built in onViewCreated; the social share methods assert it is
     * non-null with !!.
     */
    var shareLink = ObservableField<String>()

    /**
     * Kept as a field so emailResponseObserver can dismiss the dialog after a successful send.
     */
    var invite: InviteViaEmailDialog? = null

    /**
     * The progress bar shown here is hidden by emailResponseObserver whenever any response
     * arrives.
     */
    override fun shareToEmailServer(key: String, userId: String, emails: String) {
        if (checkNetwork()) {
            showProgressBar(getString(R.string.loading))
            viewModel!!.shareToEmailServer(key, userId, emails)
        }
    }

    override fun copyLink() {

        // The link goes onto the clipboard as plain text labelled "shareLink", and then the
        // tv_link_copy label changes to confirm the copy.
        val clipboard: ClipboardManager =
            activity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("shareLink", shareLink.get())
        clipboard.setPrimaryClip(clip)

        val linkCopyTextView : TextView = requireView().findViewById(R.id.tv_link_copy)
        linkCopyTextView.text= "Link Copied"
    }

    override fun shareToAll() {
        // A chooser over ACTION_SEND lets the user pick any app that accepts plain text.
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, shareLink.get())
        intent.type = "text/plain"
        startActivity(Intent.createChooser(intent, "Share"))
    }

    override fun shareToWhatsApp() {
        // The package check runs first, so an alert is shown when WhatsApp is not installed.
        if (appInstalledOrNot("com.whatsapp"))
            shareingNetwork.share(SocialNetwork.SHARE_TO_WHTSAPP, shareLink.get()!!)
        else
            showAlert("Whatsapp is not installed on this device. Please install Whatsapp and try again")
    }

    override fun shareToTwitter() {
        shareingNetwork.share(SocialNetwork.SHARE_TO_TWITTER, shareLink.get()!!)
    }

    override fun shareToFaceBook() {
        shareingNetwork.share(SocialNetwork.SHARE_TO_FB, shareLink.get()!!)
    }

    override fun shareToEmail() {
        invite = InviteViaEmailDialog(context!!, onMailInvite = { emails ->
            emails?.let {
                if (it.size != 0) {
                    val sEmails = ArrayList<String?>()
                    for (sEmail in it) {
                        if (sEmail.value.isNullOrEmpty())
                            return@InviteViaEmailDialog showAlert("Invalid Emails")
                        if (!Utils.instance!!.isEmailValid(sEmail.value!!))
                            return@InviteViaEmailDialog showAlert("Invalid Emails")
                        sEmails.add(sEmail.value)
                    }

                    shareToEmailServer(
                        savedLocalData.key!!,
                        savedLocalData.id!!,
                        sEmails.joinToString()
                    )
                } else showAlert("Required field emails is empty")
            }
        })
        invite?.show()
    }

    var twitterMessage: String = ""
    /**
     * Only a status of 200 replaces the message; other responses and null leave it as it was.
     */
    private val twitterObserver = Observer<BaseResponse<Any>> { response: BaseResponse<Any>? ->
        response?.let {

            if (response.getStatus() == 200) {


                twitterMessage = response.getMessage()
            }
        }
    }

    override fun getTwitterMessage() {
        // The safe call makes this a no-op when viewModel is null.
        viewModel?.getTwitterMessage()

    }

    override fun getPremiumCashBack() {
        viewModel!!.getPremiumCashBack()
    }

    /**
     * On a 200 status the message goes into premCashBack, which the binding displays.
     */
    private val premCashObsrever = Observer<BaseResponse<Any>> { response: BaseResponse<Any>? ->
        response?.let {

            if (response.getStatus() == 200) {
                premCashBack.set(response.getMessage())
            }
        }
    }

    lateinit var referFriendFragmentBinding: ReferFriendFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // DataBindingUtil inflation lets onViewCreated assign the layout variables, and
        // attachToRoot is false because the fragment's container adds the view.
        referFriendFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.refer_friend_fragment, container, false
        )
        return referFriendFragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getMainActivity().HideBackToolbar()
    }

    /**
     * The progress bar is hidden for every response, null included. On a 200 status the dialog is
     * dismissed only if it is still showing, and then the success alert appears.
     */
    private val emailResponseObserver = Observer<BaseResponse<Any>> { response ->
        hideProgressBar()
        response?.let {
            if (response.getStatus() == 200) {
                if (invite != null && invite!!.isShowing)
                    invite?.dismiss()
                showAlert("Email sent successfully")

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model and its observers are set up here, with this fragment as the lifecycle
        // owner, before the two requests at the end of this method, so their replies are caught.
        viewModel = ViewModelProviders.of(this).get(ReferFriendViewModel::class.java)
        val context = context!!
        shareingNetwork = SocialNetwork(context)

        viewModel!!.premiumCashback.observe(this, premCashObsrever)
        viewModel!!.twitterMessageLiveData.observe(this, twitterObserver)
        viewModel!!.emailResponse.observe(this, emailResponseObserver)

        // The stored sign-up JSON is read with "" as the default.
        val stringValue =
            Utils.instance!!.getValue(Constants.SAVE_RESPONSE_DATA, "", context)

        var gson = Gson()


        savedLocalData = if (!TextUtils.isEmpty(stringValue)) {
            gson.fromJson(stringValue, SignUpResponse::class.java)
        } else {
            null!!
        }

        viewModel!!.getError().observe(this, getErrorObserver())


        var savedLocalData_id = savedLocalData.id!!

        // The referral link carries the user id in Base64
        val data = savedLocalData_id.toByteArray(charset("UTF-8"))
        // NO_WRAP leaves out the line break, and '+', '/' and '=' are escaped for the query, so the
        // parameter decodes to the Base64 text. The id "42" becomes "NDI%3D".
        val base64 = Base64.encodeToString(data, Base64.NO_WRAP)

        // The link is BASE_URL followed by "?ref=" and the encoded id. The URL constructor parses
        // it and throws MalformedURLException if BASE_URL does not form a valid URL.
        val aURL = Constants.BASE_URL + "?ref=" + URLEncoder.encode(base64, "UTF-8")

        val aurl = URL(aURL)


        shareLink.set(aurl.toString())


        // The observable fields are passed as they are, so later calls to set on them update the
        // view.
        referFriendFragmentBinding.premcashBack = premCashBack

        referFriendFragmentBinding.tochangeValue = "$10 Cash Back"

        referFriendFragmentBinding.fulltext =
            getString(R.string.get_up_to_10_cash_back_when_you_refer_friends_to_cash_direct_club)

        referFriendFragmentBinding.shareLink = shareLink
        referFriendFragmentBinding.fulltext1 = "Earn $5 when your friend makes their first purchase."
        referFriendFragmentBinding.tochangeValue1 = "Earn $5"
        // Passing the fragment lets the layout call copyLink and the share methods.
        referFriendFragmentBinding.referFragment = this

        baseActivity.setWhiteStatusBar()
        // These requests run last, after the observers above have been registered.
        getTwitterMessage()
        getPremiumCashBack()
    }

    companion object {
        fun newInstance() = ReferFriendFragment()
    }
    override fun onBackPress(){
        // A back press hands the main activity to the exit alert in Utils.
        Utils.instance!!.ExitAlert(mainActivity)

    }
}
