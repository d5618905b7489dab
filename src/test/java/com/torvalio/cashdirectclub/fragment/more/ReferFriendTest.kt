/*
 * Tests the referral tab, tab 1: the referral link, copying it, its share targets, and the e-mail
 * invitation dialog. started() consumes the next intent MainActivity launched, so each share click
 * is followed by one started() call for its intent. The invitation tests open the dialog from the
 * mail row and reach its rows through their data bindings. An invited address that later signs up
 * is then checked against the server's referral list for the inviter.
 */
package com.torvalio.cashdirectclub.fragment.more

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.Base64
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.awaitValue
import com.torvalio.cashdirectclub.databinding.ItemInviteEmailBinding
import com.torvalio.cashdirectclub.databinding.ReferFriendFragmentBinding
import com.torvalio.cashdirectclub.fragment.referFriend.ReferFriendFragment
import com.torvalio.cashdirectclub.newMember
import com.torvalio.cashdirectclub.pojo.request.UserReferelsRequest
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.UserReferrals
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.dialog.InviteViaEmailDialog
import com.torvalio.cashdirectclub.waitUntil
import com.torvalio.cashdirectclub.awaitAlert
import com.torvalio.cashdirectclub.press
import com.torvalio.cashdirectclub.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URLDecoder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The referral tab: the link and its shares, invitations by e-mail. */
@RunWith(RobolectricTestRunner::class)
class ReferFriendTest : MainScreenTest() {

    private fun refer(): ReferFriendFragment {
        openTab(1)
        return await(ReferFriendFragment::class.java)
    }

    private fun ReferFriendFragmentBinding.link() = tvLink.text.toString()

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so two calls give two
     * different launches.
     */
    private fun started(): Intent = shadowOf(main).nextStartedActivity

    @Test
    fun referralLinkIsCopiedAndShared() {
        val b = refer().referFriendFragmentBinding
        // the link is BASE_URL + "?ref=" + the member's id in Base64, escaped for a query
        assertTrue(b.link().startsWith(Constants.BASE_URL + "?ref="))
        assertEquals(user.id, String(Base64.decode(URLDecoder.decode(b.link().substringAfter("?ref="), "UTF-8"), Base64.DEFAULT)))
        waitUntil { b.tvFirstPremCash.text.toString() == "+Earn \$5 more when your friend's first purchase is \$100 or more." }

        b.tvLinkCopy.performClick()
        // Copying changes the copy button's own text to "Link Copied", and the clipboard's first
        // item holds the link.
        assertEquals("Link Copied", b.tvLinkCopy.text.toString())
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(b.link(), clip.getItemAt(0).text.toString())

        b.ivUpload.performClick()
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent in EXTRA_INTENT, and that inner intent carries
        // the link as EXTRA_TEXT.
        assertEquals(b.link(), chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        b.rlFaceBook.performClick()
        // The rlFaceBook intent's data carries the link in its u query parameter, and the
        // rlTwitter one carries it in url.
        assertEquals(b.link(), started().data!!.getQueryParameter("u"))
        b.rlTwitter.performClick()
        assertEquals(b.link(), started().data!!.getQueryParameter("url"))
        b.rlWhtsApp.performClick()
        // No WhatsApp app is installed under Robolectric, so this row shows an alert instead of
        // starting an intent.
        awaitAlert("Whatsapp is not installed on this device. Please install Whatsapp and try again")
    }

    private fun openInvite(): InviteViaEmailDialog {
        refer().referFriendFragmentBinding.rlMail.performClick()
        // The latest dialog is cast straight to InviteViaEmailDialog, so the mail row must have
        // shown it during the click.
        return ShadowDialog.getLatestDialog() as InviteViaEmailDialog
    }

    private fun rowBinding(dialog: InviteViaEmailDialog, pos: Int): ItemInviteEmailBinding =
        androidx.databinding.DataBindingUtil.getBinding(row(dialog.findViewById<RecyclerView>(R.id.rv_emails), pos))!!

    @Test
    fun invitedFriendWhoSignsUpCountsAsReferral() {
        val dialog = openInvite()
        // System.nanoTime makes the friend's address different on each run, so the sign-up below
        // does not meet an address already in use.
        val friend = "f${System.nanoTime()}@example.com"
        rowBinding(dialog, 0).etEmail.setText(friend)
        dialog.findViewById<TextView>(R.id.tv_shop).performClick()
        awaitAlert("Email sent successfully")
        // A successful send closes the dialog.
        assertFalse(dialog.isShowing)

        // The friend signs up with the invited address after the invitation, and the inviter's
        // referral list must then hold that address and no other.
        newMember(friend)
        val referrals = MutableLiveData<BaseResponse<UserReferrals>>()
        api.getUserReferrals(user.key!!, UserReferelsRequest(user_id = user.id), referrals, MutableLiveData())
        assertEquals(listOf(friend), awaitValue(referrals).result!!.data!!.map { it.email })
    }

    @Test
    fun invitationsRefuseAnEmptyListAndInvalidAddresses() {
        val dialog = openInvite()
        // onMailInvite is called directly with an empty list to reach the empty-list message;
        // pressing tv_shop with an empty row gives "Invalid Emails" instead.
        dialog.onMailInvite(ArrayList())
        awaitAlert("Required field emails is empty")
        press()
        val shop = dialog.findViewById<TextView>(R.id.tv_shop)
        shop.performClick()
        awaitAlert("Invalid Emails")
        press()
        // An address with no domain is refused as soon as icAdd is pressed, with its own message.
        rowBinding(dialog, 0).etEmail.setText("friend@")
        rowBinding(dialog, 0).icAdd.performClick()
        awaitAlert("Invalid  email Address")
        press()
        shop.performClick()
        awaitAlert("Invalid Emails")
        press()
        rowBinding(dialog, 0).etEmail.setText("friend@example.com")
        rowBinding(dialog, 0).icAdd.performClick()
        shop.performClick()
        awaitAlert("Invalid Emails")
        assertTrue(dialog.isShowing)
    }
}
