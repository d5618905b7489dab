/*
 * Shows the My Account screen as a vertical list with dividers, whose rows come from a
 * string-array resource, and asks for confirmation before exiting on back. Setup runs in
 * onActivityCreated, after onCreateView has produced the view, so requireView succeeds there. The
 * view model is set first, then the list, then the toolbar and status bar.
 */
package com.torvalio.cashdirectclub.fragment.myAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.MyAccountAdapter
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.utilities.Utils

class MyAccountFragment : BaseFragment<MyAccountViewModel>() {

    /**
     * Assigned in onActivityCreated; reading it earlier throws.
     */
    lateinit var myAccountAdapter: MyAccountAdapter

    companion object {
        fun newInstance() = MyAccountFragment()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.my_account_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setViewModel(ViewModelProviders.of(this).get(MyAccountViewModel::class.java))

        val title = resources.getStringArray(R.array.privacy_policy_array_1)

        val mLinearManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        requireView().findViewById<RecyclerView>(R.id.rv_myaccount).layoutManager = mLinearManager

        // The adapter receives the fragment itself along with the row titles.
        myAccountAdapter = MyAccountAdapter(title,this)

        requireView().findViewById<RecyclerView>(R.id.rv_myaccount).adapter = myAccountAdapter

        val dividerItemDecoration = DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
        )
        requireView().findViewById<RecyclerView>(R.id.rv_myaccount).addItemDecoration(dividerItemDecoration)

        getMainActivity().HideBackToolbar()

        getBaseActivity().setWhiteStatusBar()

    }

    /**
     * Back on this screen does not pop the fragment; it shows the exit alert on the main activity
     * instead.
     */
    override fun onBackPress() {
        Utils.getInstance().ExitAlert(getMainActivity())
    }


}
