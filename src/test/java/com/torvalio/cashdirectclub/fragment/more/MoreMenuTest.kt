/*
 * Tests the More list and the screens reached from it: each row's screen, log out, the About Us
 * links, the legal pages, the FAQ and the contact form. Every test opens tab 3 through openTab and
 * clicks rows by position. The row order asserted in moreRowsOpenTheirScreens is what the other
 * tests rely on: 0 About Us, 1 Buy a House, 2 FAQ, 3 Contact, 4 Log Out. Screens are left with
 * popBackStack or onBackPressed, and await confirms the screen reached before the next step.
 */
package com.torvalio.cashdirectclub.fragment.more

import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import com.torvalio.cashdirectclub.Activity.SignUp.SignUpActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.ContactFragmentBinding
import com.torvalio.cashdirectclub.fragment.AdviserDisclosure.AdvertiserDisclosureFragment
import com.torvalio.cashdirectclub.fragment.PrivacyNotice.PrivacyNoticeFragment
import com.torvalio.cashdirectclub.fragment.PrivacyPolicy.PrivacyPolicyFragment
import com.torvalio.cashdirectclub.fragment.TermsAndConditions.TermsandConditions
import com.torvalio.cashdirectclub.fragment.myAccount.MyAccountFragment
import com.torvalio.cashdirectclub.waitUntil
import com.torvalio.cashdirectclub.fragment.AboutUs.AboutUsFragment
import com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse1stFragment.BuyHouseFragment
import com.torvalio.cashdirectclub.fragment.Contact.ContactFragment
import com.torvalio.cashdirectclub.fragment.FAQ.FAQFragment
import com.torvalio.cashdirectclub.fragment.MoreFragment.MoreFragment
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import com.torvalio.cashdirectclub.awaitAlert
import com.torvalio.cashdirectclub.press
import com.torvalio.cashdirectclub.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The More tab, log out, About us and the legal pages, FAQ, contact. */
@RunWith(RobolectricTestRunner::class)
class MoreMenuTest : MainScreenTest() {

    @Test
    fun moreRowsOpenTheirScreens() {
        openTab(3)
        val titles = (0..4).map { row(more(), it).findViewById<TextView>(R.id.tv_header).text.toString() }
        assertEquals(listOf("About Us", "Buy a House", "FAQ", "Contact", "Log Out"), titles)
        // Log Out is left out because clicking it finishes the activity. The four screens pair
        // with rows 0 to 3 by their index in this list.
        listOf(AboutUsFragment::class.java, BuyHouseFragment::class.java, FAQFragment::class.java, ContactFragment::class.java)
            .forEachIndexed { i, screen ->
                row(more(), i).performClick()
                await(screen)
                // Popping the back stack returns to the More list, which more() awaits before the
                // next row is clicked.
                main.navController.popBackStack()
            }
    }

    @Test
    fun logOutClearsTheSessionAndReturnsToSignUp() {
        openTab(3)
        row(more(), 4).performClick()
        awaitAlert(app.getString(R.string.alert_message_for_logout))
        press()
        // After the logout alert is confirmed, the activity is finishing, the LOGIN flag is false,
        // the saved response is empty and SignUpActivity is the next activity started.
        assertTrue(main.isFinishing)
        assertFalse(Utils.getInstance().getValue(Constants.LOGIN, false, app))
        assertEquals("", Utils.getInstance().getValue(Constants.SAVE_RESPONSE_DATA, "", app))
        assertEquals(SignUpActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun aboutUsLinksOpenTheLegalPagesAndMyAccount() {
        openTab(3)
        row(more(), 0).performClick()
        await(AboutUsFragment::class.java)
        assertEquals("About Us", title())
        // Each link is followed from About Us, and the test returns there before trying the next
        // one. The partner link leads to My Account rather than to a legal page.
        mapOf(R.id.tv_about_privacy_policy to PrivacyPolicyFragment::class.java, R.id.tv_about_privacy_notice to PrivacyNoticeFragment::class.java,
            R.id.tv_about_terms_cond to TermsandConditions::class.java, R.id.tv_advertiser_disclosure to AdvertiserDisclosureFragment::class.java,
            R.id.tv_about_partner to MyAccountFragment::class.java).forEach { (link, screen) ->
            main.findViewById<TextView>(link).performClick()
            await(screen)
            main.navController.popBackStack()
            await(AboutUsFragment::class.java)
        }
    }

    @Test
    fun legalPagesShowTheirTextAndBackReturns() {
        openTab(3)
        row(more(), 0).performClick()
        await(AboutUsFragment::class.java)
        mapOf(R.id.tv_about_privacy_policy to "Privacy Policy", R.id.tv_about_privacy_notice to "Privacy Notice",
            R.id.tv_about_terms_cond to app.getString(R.string.terms_amp_conditions), R.id.tv_advertiser_disclosure to "Advertiser Disclosure")
            .forEach { (link, name) ->
                main.findViewById<TextView>(link).performClick()
                // The legal screens are not awaited by class. The test waits for any screen other
                // than About Us that has a view, then checks its title.
                waitUntil { shown() !is AboutUsFragment && shown()?.view != null }
                assertEquals(name, title())
                // More than 200 characters of text in all shows the page holds body text and not
                // only a heading.
                assertTrue(texts(shown()!!.requireView()).sumOf { it.length } > 200)
                main.onBackPressed()
                await(AboutUsFragment::class.java)
            }
    }

    /**
     * Walks the view tree depth first and collects the text of every TextView leaf. Other leaves
     * add nothing, and groups add only what their children hold.
     */
    private fun texts(v: View): List<CharSequence> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text)

    @Test
    fun faqQuestionsExpandToTheirAnswers() {
        openTab(3)
        row(more(), 2).performClick()
        await(FAQFragment::class.java)
        assertEquals("FAQ", title())
        val list = main.findViewById<ExpandableListView>(R.id.expandable_list)
        val faq = list.expandableListAdapter
        // The FAQ has four question groups. Index 1 is the second group, checked against faq_q2,
        // and its first child against faq_a2.
        assertEquals(4, faq.groupCount)
        // The group and child views are taken straight from the adapter with no view to reuse, so
        // the check does not need the group expanded on screen.
        assertEquals(app.getString(R.string.faq_q2), (faq.getGroupView(1, false, null, list) as TextView).text.toString())
        assertEquals(app.getString(R.string.faq_a2), (faq.getChildView(1, 0, true, null, list) as TextView).text.toString())
        main.onBackPressed()
        await(MoreFragment::class.java)
    }

    private fun contact(): ContactFragmentBinding {
        openTab(3)
        // Row 3 of the More list is Contact.
        row(more(), 3).performClick()
        return await(ContactFragment::class.java).contactFragmentBinding!!
    }

    @Test
    fun contactMessageReachesTheServerAndTheMapOpens() {
        val b = contact()
        assertEquals("Contact", title())
        b.etName.setText("Ann Lee")
        b.etEmail.setText("ann@example.com")
        b.etMessage.setText("Where is my cash back?")
        b.tvSubmitMessage.performClick()
        awaitAlert("Thank you for contacting us. We will reply soon.")
        // The map view counts as loaded once it has child views.
        assertTrue(b.mapView.childCount > 0)
        b.tvViewMap.performClick()
        // The first press starts an activity for a geo: URI. Robolectric does not check by default
        // whether any app can handle it.
        assertEquals("geo:40.75551,-73.980202?q=1%20Sample%20Road-%20unit%20100%2C%20Exampletown%2C%20XX%2000000",
            shadowOf(main).nextStartedActivity.data.toString())
        // checkActivities(true) makes Robolectric refuse intents that no installed app resolves,
        // so the second press takes the no-map-app path and shows the toast.
        shadowOf(app).checkActivities(true)
        b.tvViewMap.performClick()
        assertEquals("Please Install Google Map App", ShadowToast.getTextOfLatestToast())
        // The thank-you alert from the submit is still open, and pressing it leads back to the
        // More list.
        press()
        await(MoreFragment::class.java)
    }

    @Test
    fun contactNeedsNameValidEmailAndMessageInThatOrder() {
        val b = contact()
        // Each press shows only the first failing check, in this order: name, then e-mail present,
        // then e-mail well formed, then message. "ann@" has no domain and fails the form check.
        b.tvSubmitMessage.performClick()
        awaitAlert(app.getString(R.string.enter_name))
        b.etName.setText("Ann")
        b.tvSubmitMessage.performClick()
        awaitAlert(app.getString(R.string.pl_enter_email))
        b.etEmail.setText("ann@")
        b.tvSubmitMessage.performClick()
        awaitAlert(app.getString(R.string.valid_email))
        b.etEmail.setText("ann@example.com")
        b.tvSubmitMessage.performClick()
        awaitAlert(app.getString(R.string.enter_message))
    }
}
