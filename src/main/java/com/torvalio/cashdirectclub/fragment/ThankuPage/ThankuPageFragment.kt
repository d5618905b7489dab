/*
 * Shows the thank-you screen and sends the user home when the start-shopping text is tapped. The
 * fragment inflates its layout, creates its view model in onActivityCreated, and registers itself
 * as that text view's click listener. onClick then follows the navigation action from this screen
 * to the home fragment.
 */
package com.torvalio.cashdirectclub.fragment.ThankuPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.affinityy.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment

class ThankuPageFragment : BaseFragment<ThankuPageViewModel>(), View.OnClickListener {
    /**
     * Dispatches on the clicked view's id; an id with no branch does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_start_shopping ->  getNavController().navigate(com.torvalio.cashdirectclub.R.id.action_thankuPageFragment_to_homeFragment)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(com.torvalio.cashdirectclub.R.layout.thanku_page_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setViewModel(ViewModelProviders.of(this).get(ThankuPageViewModel::class.java))

        requireView().findViewById<TextView>(com.torvalio.cashdirectclub.R.id.tv_start_shopping).setOnClickListener(this)

    }

    companion object {
        /**
         * Creates the fragment with no arguments.
         */
        fun newInstance() = ThankuPageFragment()
    }

}
