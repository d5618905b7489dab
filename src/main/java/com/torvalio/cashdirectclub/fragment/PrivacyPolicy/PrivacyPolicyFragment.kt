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

    companion object {
        /**
         * Sets no arguments, so unless some are added later the toolbar takes the non-signup
         * branch below.
         */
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
        // A missing Bundle or key yields null, which never equals "true", so only the exact string
        // "true" selects the signup toolbar; anything else shows the main back toolbar.
        if (arguments?.getString(Constants.COME_FROM_SIGNUP).equals("true")){
            configureToolBar("Privacy Policy",true)
            baseActivity.setColoredStatusBar()
        } else {
            mainActivity.showBackToolbar("Privacy Policy")
            baseActivity.setColoredStatusBar()
        }

        // Raw pixel values, not dp, so the visible indent changes with screen density.
        val myPaddingInPixels = 20
        val myIndentInPixels = 40
        val gap = 10
        // First line unindented (0), each wrapped line indented 20px. This one instance is
        // attached to every policy text below.
        val heading10 = LeadingMarginSpan.Standard(0, myPaddingInPixels)
        var builder7 = SpannableString(getString(R.string.privacy_policy_text7))
        // The span starts at index 10, so each string must be at least 10 characters long. A
        // shorter string makes setSpan throw, because the start would pass the end.
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // A new bullet span for each string, created with a 40px indent and covering the whole
        // text with flags 0.
        var span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_7.setText(builder7)
        text_policy_7.text = builder7

        // The same steps repeat for each remaining policy text. The builder variable is reused,
        // the shared 20px margin span is reattached, and a new bullet span is created each time.
        builder7 = SpannableString(getString(R.string.privacy_policy_text8))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_8.setText(builder7)
        text_policy_8.text = builder7

        builder7 = SpannableString(getString(R.string.privacy_policy_text9))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_9.setText(builder7)
        text_policy_9.text = builder7

        builder7 = SpannableString(getString(R.string.privacy_policy_text10))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_10.setText(builder7)
        text_policy_10.text = builder7

        builder7 = SpannableString(getString(R.string.privacy_policy_text13))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_13.setText(builder7)
        text_policy_13.text = builder7

        builder7 = SpannableString(getString(R.string.privacy_policy_text14))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_14.setText(builder7)
        text_policy_14.text = builder7

        builder7 = SpannableString(getString(R.string.privacy_policy_text15))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_15.setText(builder7)
        text_policy_15.text = builder7

        builder7 = SpannableString(getString(R.string.privacy_policy_text22))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_22.setText(builder7)
        text_policy_22.text = builder7

        builder7 = SpannableString(getString(R.string.privacy_policy_text23))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_23.setText(builder7)
        text_policy_23.text = builder7

        builder7 = SpannableString(getString(R.string.privacy_policy_text24))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_24.setText(builder7)
        text_policy_24.text = builder7

        builder7 = SpannableString(getString(R.string.privacy_policy_text25))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_25.setText(builder7)
        text_policy_25.text = builder7

        builder7 = SpannableString(getString(R.string.privacy_policy_text26))
        builder7.setSpan(heading10, gap, builder7.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span = CustomBulletSpan(myIndentInPixels)
        builder7.setSpan(span, 0, builder7.length, 0)
        text_policy_26.setText(builder7)
        text_policy_26.text = builder7

    }

    // Back returns to whichever destination opened this screen, whether from signup or the main
    // screens.
    override fun onBackPress() {
        navController.popBackStack()
    }
}
