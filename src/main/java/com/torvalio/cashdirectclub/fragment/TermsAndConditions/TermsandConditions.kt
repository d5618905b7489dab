/*
 * Shows the terms and conditions screen. It inflates the layout, attaches a view model, picks a
 * toolbar style based on how the screen was opened, and fills six text views with strings whose
 * opening characters are bold. All setup runs in onActivityCreated because it needs the inflated
 * view from requireView(). A back press pops the navigation back stack.
 */
package com.torvalio.cashdirectclub.fragment.TermsAndConditions

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.utilities.Constants

class TermsandConditions : BaseFragment<TermsandConditionsViewModel>() {

    override fun onBackPress() {

        getNavController().popBackStack()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.termsand_conditions_fragment, container, false)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setViewModel(ViewModelProviders.of(this).get(TermsandConditionsViewModel::class.java))


        // The argument must equal the string "true" to use configureToolBar; a missing argument,
        // missing arguments bundle or any other value falls to the main activity's back toolbar.
        if (arguments?.getString(Constants.COME_FROM_SIGNUP) == "true") configureToolBar(
            getString(R.string.terms_amp_conditions),
            true
        ) else getMainActivity().showBackToolbar(
            getString(R.string.terms_amp_conditions)
        )

        /*Set the text for Terms And Conditions*/
        val t13 = SpannableStringBuilder(getString(R.string.text13))
        val t14 = SpannableStringBuilder(getString(R.string.text14))
        val t15 = SpannableStringBuilder(getString(R.string.text15))
        val t16 = SpannableStringBuilder(getString(R.string.text16))
        val t17 = SpannableStringBuilder(getString(R.string.text17))
        val t18 = SpannableStringBuilder(getString(R.string.text18))
        val boldSpan = StyleSpan(Typeface.BOLD)
        // Each span covers index 0 up to the end index, not including it: 0..12 bolds the first 12
        // characters of text13. If a string is shorter than its end index, setSpan throws
        // IndexOutOfBoundsException.
        t13.setSpan(boldSpan, 0, 12, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        t14.setSpan(boldSpan, 0, 27, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        t15.setSpan(boldSpan, 0, 30, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        t16.setSpan(boldSpan, 0, 26, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        t17.setSpan(boldSpan, 0, 30, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        t18.setSpan(boldSpan, 0, 30, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        // Each built string goes to its matching view, text13 to text_term_13 and so on through
        // 18.
        requireView().findViewById<TextView>(R.id.text_term_13).text = t13
        requireView().findViewById<TextView>(R.id.text_term_14).text = t14
        requireView().findViewById<TextView>(R.id.text_term_15).text = t15
        requireView().findViewById<TextView>(R.id.text_term_16).text = t16
        requireView().findViewById<TextView>(R.id.text_term_17).text = t17
        requireView().findViewById<TextView>(R.id.text_term_18).text = t18
        getBaseActivity().setColoredStatusBar()
    }


    companion object {
        /**
         * Creates the fragment with no arguments, so COME_FROM_SIGNUP is absent and the back
         * toolbar branch is taken.
         */
        fun newInstance() = TermsandConditions()
    }

}
