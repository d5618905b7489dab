/*
 * Shows a static advertiser disclosure page inflated from a layout. onActivityCreated obtains the
 * fragment-scoped view model, then sets the coloured status bar and a back toolbar titled for this
 * page. A back press pops the navigation back stack to the screen that opened it.
 */
package com.torvalio.cashdirectclub.fragment.AdviserDisclosure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment

class AdvertiserDisclosureFragment : BaseFragment<AdvertiserDisclosureViewModel>() {

    companion object {
        fun newInstance() =
            AdvertiserDisclosureFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.advertiser_disclosure_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The toolbar and status bar are set here, after the host activity exists, rather than in
        // onViewCreated.
        viewModel = ViewModelProviders.of(this).get(AdvertiserDisclosureViewModel::class.java)
        getBaseActivity().setColoredStatusBar()
        getMainActivity().showBackToolbar("Advertiser Disclosure")
    }

    override fun onBackPress() {
        getNavController().popBackStack()
    }

}
