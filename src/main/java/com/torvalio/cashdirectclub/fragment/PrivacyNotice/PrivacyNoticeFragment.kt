/*
 * Shows the privacy notice screen. onCreateView inflates its layout, then onActivityCreated
 * fetches the view model and sets a back toolbar titled "Privacy Notice" with a colored status
 * bar. It reads no arguments and styles no text, and a back press pops the navigation back stack.
 */
package com.torvalio.cashdirectclub.fragment.PrivacyNotice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment

class PrivacyNoticeFragment : BaseFragment<PrivacyNoticeViewModel>() {

    companion object {
        fun newInstance() = PrivacyNoticeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.privacy_notice_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(PrivacyNoticeViewModel::class.java)
        mainActivity.showBackToolbar("Privacy Notice")
        baseActivity.setColoredStatusBar()

    }

    override fun onBackPress() {
        navController.popBackStack()
    }
}
