/*
 * Displays the More screen as a vertical list built from the more_text_items string array. The
 * layout is inflated in onCreateView. onActivityCreated runs afterwards, so requireView succeeds
 * there. It sets up the rv_more RecyclerView with a linear layout manager, a MoreAdapter and
 * divider lines, then hides the back toolbar and switches to a white status bar. Back presses from
 * this screen go to an exit alert.
 */
package com.torvalio.cashdirectclub.fragment.MoreFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.MoreAdapter
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.utilities.Utils

class MoreFragment : BaseFragment<MoreViewModel>() {

    companion object {
        fun newInstance() = MoreFragment()
    }
    /**
     * Assigned in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var moreAdapter: MoreAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.more_fragment, container, false)    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(MoreViewModel::class.java)
        val moreItems = resources.getStringArray(R.array.more_text_items)
        val manager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv_more).layoutManager = manager
        // Besides the item texts, one row source per array entry, the adapter also receives this
        // fragment and mainActivity.
        moreAdapter = MoreAdapter(moreItems,this,mainActivity)
        requireView().findViewById<RecyclerView>(R.id.rv_more).adapter=moreAdapter
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        requireView().findViewById<RecyclerView>(R.id.rv_more).addItemDecoration(dividerItemDecoration)
        mainActivity.HideBackToolbar()
        baseActivity.setWhiteStatusBar()
    }

    /**
     * Replaces the base back handling so that leaving this screen goes through Utils.ExitAlert on
     * mainActivity.
     */
    override fun onBackPress() {
        Utils.getInstance().ExitAlert(mainActivity)
    }
}
