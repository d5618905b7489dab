/*
 * Drives the buy-a-house flow on a signed-in MainActivity: its three form steps and the feedback
 * screen. Each step must refuse to advance until every answer is given, in a fixed order, and its
 * answers must reach local storage or the server. checksInOrder presses a step's button and
 * expects one alert per missing answer, giving that answer before the next press. step opens a
 * later screen directly, after storing the drafts the earlier steps would have saved. Each test
 * starts with its own openTab call, which signs in again and builds a new MainActivity.
 */
package com.torvalio.cashdirectclub.fragment.more

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.awaitValue
import com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse1stFragment.BuyHouseFragment
import com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse2ndFragment.BuyHouse2ndFragment
import com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouse3rdFragment.BuyHouse3rdFragment
import com.torvalio.cashdirectclub.fragment.BuyHouse.BuyHouseFeedback.BuyHouseFeedbackFragment
import com.torvalio.cashdirectclub.fragment.TermsAndConditions.TermsandConditions
import com.torvalio.cashdirectclub.fragment.home.HomeFragment
import com.torvalio.cashdirectclub.pojo.request.BuyHouseFirstRequest
import com.torvalio.cashdirectclub.pojo.request.BuyHouseSecondRequest
import com.torvalio.cashdirectclub.pojo.response.HomeBuyerQueAnsResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils
import com.torvalio.cashdirectclub.waitUntil
import com.torvalio.cashdirectclub.awaitAlert
import com.torvalio.cashdirectclub.press
import com.torvalio.cashdirectclub.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** Buy a house: the three steps, each checking its answers in order, and the feedback. */
@RunWith(RobolectricTestRunner::class)
class BuyHouseTest : MainScreenTest() {

    /** Presses a step's button once per check: each message must show in turn, then its answer is given. */
    private fun checksInOrder(next: () -> Unit, vararg checks: Pair<Int, () -> Unit>) {
        // Each pass expects the alert for the first answer still missing, so the pairs must follow
        // the order in which the screen checks them. After the last answer is given, every caller
        // presses the button once more itself to move on.
        for ((message, answer) in checks) {
            next()
            awaitAlert(app.getString(message))
            press()
            answer()
        }
    }

    /** A later step, opened with the drafts the earlier steps store. */
    private fun <T : Fragment> step(destination: Int, screen: Class<T>, vararg drafts: Pair<String, Any>): T {
        // The drafts are written after openTab has signed in and before navigating, so the
        // destination screen can read them when it opens.
        openTab(3)
        drafts.forEach { (key, value) -> Utils.getInstance().saveObjectToLocal(app, key, value) }
        // Navigation goes straight to the destination id and skips the earlier steps. With no
        // drafts passed, as in the feedback test, nothing is stored.
        main.navController.navigate(destination)
        return await(screen)
    }

    @Test
    fun stepOneChecksItsAnswersSuggestsCitiesAndStoresTheDraft() {
        // Tab 3 holds the More list, and its row 1 is the Buy a House entry.
        openTab(3)
        row(more(), 1).performClick()
        val b = await(BuyHouseFragment::class.java).buyHouseFragmentBinding!!
        assertEquals("Buy a House", title())
        // performClick returns a Boolean, so the lambda ends in Unit to fit the () -> Unit
        // parameter of checksInOrder; the answer lambdas do the same.
        val next = { b.rlBtnIst.performClick(); Unit }
        checksInOrder(next,
            R.string.choose_one_property to { b.rlSingleFamily.performClick(); Unit },
            R.string.one_property to { b.radioPrimaryHome.performClick(); Unit },
            R.string.choose_buy_home to { b.radioImmediatelyOffer.performClick(); Unit },
            R.string.enter_city_name to { b.etCityname.setText("Chi") },
            R.string.enter_full_name to { b.etFullName.setText("ann lee") })
        // The city field has an adapter of suggestions for the typed "Chi". The test waits for
        // exactly one suggestion, Chicago, and then types the full name.
        val cities = b.etCityname.adapter
        waitUntil { cities.count == 1 && cities.getItem(0) == "Chicago" }
        b.etCityname.setText("Chicago")
        // With all five answers given, this press moves on to step two and stores step one's draft
        // under BUYHOUSE_IST_DATA.
        next()
        await(BuyHouse2ndFragment::class.java)
        val draft = Utils.getInstance().getObjectFromLocal<BuyHouseFirstRequest>(app, Constants.BUYHOUSE_IST_DATA)!!
        // No answer above sets seekvalue, so the "550" checked here is what step one stored
        // without any input.
        assertEquals(listOf("Single Family Home", "Primary Home", "Ready to make an offer", "Chicago", "ann lee", "550"),
            listOf(draft.property_type, draft.how_property_be_used, draft.when_buy, draft.location, draft.full_name, draft.seekvalue))

        // back to step one: each city is suggested once
        await(BuyHouse2ndFragment::class.java).requireView().findViewById<View>(R.id.rl_btn_back_2nd).performClick()
        // Coming back builds step one's view again, so the binding is fetched anew rather than
        // reused.
        val again = await(BuyHouseFragment::class.java).buyHouseFragmentBinding!!.etCityname
        again.setText("Chi")
        // The test waits for any suggestion and then asserts a count of exactly 1, so a repeated
        // Chicago would show as 2.
        waitUntil { again.adapter.count > 0 }
        assertEquals(1, again.adapter.count)
    }

    @Test
    fun stepTwoShowsTheEstimateChecksItsAnswersAndStoresTheDraft() {
        // Only the fields step two reads are set: seekvalue and full_name. The name is stored in
        // lower case.
        val first = BuyHouseFirstRequest(property_type = "Townhouse", seekvalue = "300", full_name = "ann lee")
        val b = step(R.id.buyHouse2ndFragment, BuyHouse2ndFragment::class.java, Constants.BUYHOUSE_IST_DATA to first).buyHouse2ndFragmentBinding!!
        // The check uses contains, so only this part of the text is fixed. The name shows with
        // each word capitalised, and the amount follows from the stored draft.
        assertTrue(b.tvEarnUpto2nd.text.contains("Ann Lee, Looks Like You Can Earn $1,500"))
        // Nothing is pressed until this field's text ends with @example.com, so the screen's
        // loaded text is in place before the checks start.
        waitUntil { b.etAboutOurProgram.text.toString().endsWith("@example.com") }
        val next = { b.rlBtn2nd.performClick(); Unit }
        // "12345" only gets past the empty-number check and then triggers invalid_ph_no. The
        // ten-digit number passes both checks.
        checksInOrder(next,
            R.string.enter_phone_no to { b.etMobilePhoneNumber.setText("12345") },
            R.string.invalid_ph_no to { b.etMobilePhoneNumber.setText("5551234567") },
            R.string.real_estate_agent to { b.radioRealEstateYes.performClick(); Unit },
            R.string.first_time_buy to { b.radioFirstTimeBuyHomeYes.performClick(); Unit },
            R.string.mortgage_status to { b.radioMortgageStatusPreapproved.performClick(); Unit })
        next()
        await(BuyHouse3rdFragment::class.java)
        val draft = Utils.getInstance().getObjectFromLocal<BuyHouseSecondRequest>(app, Constants.BUYHOUSE_2nd_DATA)!!
        // seekvalue is compared as the number 1500 here, while step one's draft stores it as a
        // string.
        assertEquals(listOf("5551234567", "Yes", "Yes", "Preapproved", 1500),
            listOf(draft.phone_number, draft.real_estate_agent, draft.first_time_buy, draft.mortgage_status, draft.seekvalue))
    }

    @Test
    fun stepThreeChecksItsAnswersAndSubmitsTheWholeForm() {
        // The purchase-price range stored here must come back as the server's answer to "Estimated
        // purchase price" after submission.
        val first = BuyHouseFirstRequest("Condominium", "Primary Home", "Ready to make an offer", "Chicago", seekvalue_purchase_price = "$250k to $300k")
        val second = BuyHouseSecondRequest(phone_number = "5551234567")
        val b = step(R.id.buyHouse3rdFragment, BuyHouse3rdFragment::class.java,
            Constants.BUYHOUSE_IST_DATA to first, Constants.BUYHOUSE_2nd_DATA to second).buyHouse3rdFragmentBinding!!
        // The year picker is an alert list. clickOnItem(5) picks its sixth entry, which the final
        // assertion expects to be "1996".
        val next = { b.rlBtn3rdNextstep.performClick(); Unit }
        checksInOrder(next,
            R.string.choose_coborrower to { b.radioCoBorrowerYes.performClick(); Unit },
            R.string.choose_creditscore to { b.radioExcellent.performClick(); Unit },
            R.string.choose_bornyear to { b.rlBorn.performClick(); shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5) },
            R.string.choose_bankruptcy_foreclosure to { b.foreclosureBankruptcyNo.performClick(); Unit },
            R.string.choose_militry to { b.radioSpouseServerMilitryNo.performClick(); Unit },
            R.string.choose_banks to { b.tvBankUs.performClick(); Unit },
            R.string.choose_termsandcondition to { b.checkBoxSignTermscond.isChecked = true })
        // reading the terms and coming back keeps the answers, and shows them
        b.tvTermsCond.performClick()
        // Back from the terms goes through onBackPressed, and step three's view is built again, so
        // its binding is looked up anew below.
        await(TermsandConditions::class.java)
        main.onBackPressed()
        val again = await(BuyHouse3rdFragment::class.java).buyHouse3rdFragmentBinding!!
        // The bank row has radio_check again as its left drawable, so the choice made before
        // leaving was restored on the new view.
        assertEquals(R.drawable.radio_check, shadowOf(again.tvBankUs.compoundDrawables[0]).createdFromResId)
        // The checkbox is ticked again before submitting, so the test does not depend on its state
        // surviving the trip to the terms.
        again.checkBoxSignTermscond.isChecked = true
        again.rlBtn3rdNextstep.performClick()
        // Reaching the feedback screen means the form was sent. The answers are then read back
        // from the server for this member's key and id.
        await(BuyHouseFeedbackFragment::class.java)
        val answers = MutableLiveData<List<HomeBuyerQueAnsResponse>>()
        api.getHomeBuyerQueAns(user.key!!, user.id!!, answers, MutableLiveData())
        // Answers are keyed by question text, so if a question appeared twice, only its last
        // answer would remain in the map.
        val byQuestion = awaitValue(answers).associate { it.ques to it.ans }
        // Answers such as the location and phone number are not entered in step three. They come
        // from the two drafts stored before navigating.
        assertEquals(listOf("Condominium", "Chicago", "5551234567", "Yes", "Excellent", "1996", "No", "No", "US Bank", "200", "$250k to $300k"),
            listOf("What type of property are you looking for?", "Where are you looking to buy?", "Phone number",
                "Will you have a co-borrower?", "Credit score", "Year of birth", "Any bankruptcy or foreclosure?",
                "Have you or your spouse served in the military?", "Do you have a bank account?", "Down payment",
                "Estimated purchase price").map { byQuestion[it] })
    }

    @Test
    fun feedbackNeedsARatingAndATextThenReturnsHome() {
        // No drafts are stored; the feedback screen is opened on its own.
        val f = step(R.id.buyHouseFeedbackFragment, BuyHouseFeedbackFragment::class.java).requireView()
        assertEquals("Feedback", title())
        val send = { f.findViewById<View>(R.id.rl_feedback).performClick(); Unit }
        // The rating comes first and is one radio button; the text check is reached only after a
        // rating is chosen.
        checksInOrder(send,
            R.string.ratingBar to { f.findViewById<RadioButton>(R.id.radio_rate_9).performClick(); Unit },
            R.string.enter_feedback to { f.findViewById<EditText>(R.id.et_feedback).setText("Quick and clear") })
        send()
        // The thank-you alert shows only on this third press, once both checks pass. Pressing it
        // leads to the home screen.
        awaitAlert("Thank you for your feedback")
        press()
        await(HomeFragment::class.java)
    }
}
