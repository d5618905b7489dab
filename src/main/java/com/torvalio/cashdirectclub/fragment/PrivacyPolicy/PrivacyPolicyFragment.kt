/*
 * Builds the privacy policy screen. onCreateView inflates the layout, and onActivityCreated then
 * fetches the view model and picks the toolbar from the COME_FROM_SIGNUP argument. It then styles
 * twelve paragraphs taken from string resources. Each paragraph becomes a SpannableString with one
 * shared leading-margin span and its own CustomBulletSpan, and is set on the TextView with the
 * matching number. The synthetic view references used for this only resolve after onCreateView has
 * returned the view. onBackPress pops the navigation back stack.
 */
package com.torvalio.cashdirectclub.fragment.PrivacyPolicy

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.LeadingMarginSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.CustomBulletSpan

import kotlinx.android.synthetic.main.privacy_policy_fragment.*

class PrivacyPolicyFragment : BaseFragment<PrivacyPolicyViewModel>() {

    // The factory sets no arguments, so an instance made here always takes the non-sign-up toolbar
    // branch in onActivityCreated.
    companion object {
        fun newInstance() = PrivacyPolicyFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.privacy_policy_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(PrivacyPolicyViewModel::class.java)
        // getString yields null when the arguments or the key are missing, and the nullable equals
        // then returns false. The match is case-sensitive, so "true" picks the sign-up branch,
        // while "TRUE" or null fall to the else branch.
        if (arguments?.getString(Constants.COME_FROM_SIGNUP).equals("true")){
            // The sign-up path sets up the toolbar through configureToolBar instead of
            // mainActivity; both branches then color the status bar.
            configureToolBar("Privacy Policy",true)
            baseActivity.setColoredStatusBar()
        } else {
            mainActivity.showBackToolbar("Privacy Policy")
            baseActivity.setColoredStatusBar()
        }

        // LeadingMarginSpan takes raw pixels and nothing here converts from density-independent
        // units, so the 20px margin looks smaller on denser screens.
        val myPaddingInPixels = 20
        val myIndentInPixels = 40
        // gap is a character offset, not a size: each margin span starts at index 10 of its
        // string.
        val gap = 10
        // The first line of a paragraph gets a 0px margin and every later line gets 20px. This one
        // instance is attached to all twelve strings below.
        val leadingMargin = LeadingMarginSpan.Standard(0, myPaddingInPixels)
        var policyText = SpannableString(getString(R.string.privacy_policy_text7))
        // Spanning from index 10 to the end needs each string to be at least 10 characters long.
        // An 8-character string gives start 10 after end 8, and setSpan throws
        // IndexOutOfBoundsException.
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        var span = CustomBulletSpan(myIndentInPixels)
        // Unlike the margin span, the bullet span starts at index 0, so it covers the whole
        // paragraph including its first line.
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_7.setText(policyText)
        text_policy_7.text = policyText

        // The same steps repeat for each remaining policy text. The policyText variable is reused,
        // the shared 20px margin span is reattached, and a new bullet span is created each time.
        policyText = SpannableString(getString(R.string.privacy_policy_text8))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_8.setText(policyText)
        text_policy_8.text = policyText

        policyText = SpannableString(getString(R.string.privacy_policy_text9))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_9.setText(policyText)
        text_policy_9.text = policyText

        policyText = SpannableString(getString(R.string.privacy_policy_text10))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_10.setText(policyText)
        text_policy_10.text = policyText

        // Resource numbers jump from 10 to 13 here and from 15 to 22 below; only these twelve
        // texts are styled by this method.
        policyText = SpannableString(getString(R.string.privacy_policy_text13))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_13.setText(policyText)
        text_policy_13.text = policyText

        policyText = SpannableString(getString(R.string.privacy_policy_text14))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_14.setText(policyText)
        text_policy_14.text = policyText

        policyText = SpannableString(getString(R.string.privacy_policy_text15))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_15.setText(policyText)
        text_policy_15.text = policyText

        policyText = SpannableString(getString(R.string.privacy_policy_text22))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_22.setText(policyText)
        text_policy_22.text = policyText

        policyText = SpannableString(getString(R.string.privacy_policy_text23))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_23.setText(policyText)
        text_policy_23.text = policyText

        policyText = SpannableString(getString(R.string.privacy_policy_text24))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_24.setText(policyText)
        text_policy_24.text = policyText

        policyText = SpannableString(getString(R.string.privacy_policy_text25))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_25.setText(policyText)
        text_policy_25.text = policyText

        // This is the last styled paragraph. Adding another needs the same steps plus a matching
        // numbered TextView in the privacy_policy_fragment layout.
        policyText = SpannableString(getString(R.string.privacy_policy_text26))
        policyText.setSpan(leadingMargin, gap, policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        policyText.setSpan(span, 0, policyText.length, 0)
        text_policy_26.setText(policyText)
        text_policy_26.text = policyText

    }

    // Both entry paths, sign-up or not, leave this screen the same way, by popping the navigation
    // back stack.
    override fun onBackPress() {
        navController.popBackStack()
    }
}
