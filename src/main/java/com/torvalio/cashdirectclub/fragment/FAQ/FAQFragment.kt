/*
 * Shows four fixed questions in an ExpandableListView on a back-toolbar screen titled FAQ.
 * onCreateView inflates faq_fragment without a binding. onActivityCreated then gets FaqViewModel,
 * sets the toolbar and status bar through the host activity and fills the list, which needs the
 * view from onCreateView to exist.
 */
package com.torvalio.cashdirectclub.fragment.FAQ

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.SimpleExpandableListAdapter

import androidx.lifecycle.ViewModelProviders

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment

/**
 * Questions and answers built locally from string resources; a question expands to its answer.
 */
class FAQFragment : BaseFragment<FaqViewModel>(), FAQContract.FAQView {

    companion object {
        fun newInstance() = FAQFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.faq_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(FaqViewModel::class.java)
        mainActivity.showBackToolbar("FAQ")
        baseActivity.setColoredStatusBar()
        prepareListData()
    }

    override fun prepareListData() {
        // Questions and answers pair by index: group i gets answer i as its only child, so a
        // question added without an answer at the same position leaves the two lists mismatched.
        val questions = listOf(R.string.faq_q1, R.string.faq_q2, R.string.faq_q3, R.string.faq_q4)
        val answers = listOf(R.string.faq_a1, R.string.faq_a2, R.string.faq_a3, R.string.faq_a4)
        // "text" is the key that both from-arrays name, so each map's value lands in
        // android.R.id.text1 of the stock row layout.
        val groups = questions.map { mapOf("text" to getString(it)) }
        val children = answers.map { listOf(mapOf("text" to getString(it))) }
        requireView().findViewById<ExpandableListView>(R.id.expandable_list).setAdapter(
            SimpleExpandableListAdapter(
                context, groups, android.R.layout.simple_expandable_list_item_1, arrayOf("text"), intArrayOf(android.R.id.text1),
                children, android.R.layout.simple_list_item_1, arrayOf("text"), intArrayOf(android.R.id.text1)
            )
        )
    }

    override fun onBackPress() {
        navController.popBackStack()
    }
}
