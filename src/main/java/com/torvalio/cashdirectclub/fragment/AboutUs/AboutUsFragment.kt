/*
 * Shows a static About Us screen whose five text links each navigate to another destination in the
 * navigation graph. onViewCreated sets up the back toolbar and status bar, underlines the five
 * links and registers the fragment as their shared click listener. onClick then picks the
 * navigation action by the clicked view's id. onActivityCreated fills the inherited viewModel
 * field, and a back press pops the navigation back stack.
 */
package com.torvalio.cashdirectclub.fragment.AboutUs

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.affinityy.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment

class AboutUsFragment : BaseFragment<AboutUsViewModel>(), View.OnClickListener {


    companion object {
        fun newInstance() =
            AboutUsFragment()
    }

    /**
     * A null view throws on the !!; an id that matches no branch does nothing.
     */
    override fun onClick(view: View?) {
        when (view!!.getId()) {

            R.id.tv_about_privacy_policy -> {
                // NavController.navigate throws if the action id cannot be resolved from the
                // current destination.
                getNavController().navigate(com.torvalio.cashdirectclub.R.id.action_aboutUsFragment_to_privacyPolicyFragment2)
            }
            R.id.tv_about_privacy_notice -> {
                getNavController().navigate(com.torvalio.cashdirectclub.R.id.action_myAccountFragment_to_privacyNoticeFragment)
            }

            R.id.tv_about_terms_cond -> {
                getNavController().navigate(com.torvalio.cashdirectclub.R.id.action_aboutUsFragment_to_termsandConditions2)
            }

            R.id.tv_about_partner -> {
                getNavController().navigate(com.torvalio.cashdirectclub.R.id.action_aboutUsFragment_to_myAccountFragment)

            }
            R.id.tv_advertiser_disclosure -> {
                getNavController().navigate(com.torvalio.cashdirectclub.R.id.action_aboutUsFragment_to_advertiserDisclosureFragment)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.torvalio.cashdirectclub.R.layout.about_us_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProviders.of(this) scopes the model to this fragment, so it survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(AboutUsViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's view exists by this point, so the requireView calls below do not throw.
        getMainActivity().showBackToolbar("About Us")
        getBaseActivity().setColoredStatusBar()

        // Assignment replaces each view's whole paint flag set with just the underline flag.
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_about_partner).paintFlags=Paint.UNDERLINE_TEXT_FLAG
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_about_terms_cond).paintFlags=Paint.UNDERLINE_TEXT_FLAG
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_about_privacy_policy).paintFlags=Paint.UNDERLINE_TEXT_FLAG
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_about_privacy_notice).paintFlags=Paint.UNDERLINE_TEXT_FLAG
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_advertiser_disclosure).paintFlags=Paint.UNDERLINE_TEXT_FLAG

        // One listener serves all five links; onClick tells them apart by view id.
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_about_partner).setOnClickListener(this)
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_about_terms_cond).setOnClickListener(this)
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_about_privacy_policy).setOnClickListener(this)
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_about_privacy_notice).setOnClickListener(this)
        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_advertiser_disclosure).setOnClickListener(this)
    }

    override fun onBackPress() {
        // Popping returns to whichever destination opened this screen.
        getNavController().popBackStack()
    }

}
