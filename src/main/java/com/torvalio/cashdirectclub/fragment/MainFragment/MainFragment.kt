/*
 * Shows the main_fragment2 layout and attaches a MainViewModel scoped to this fragment; it has no
 * other behaviour.
 */
package com.torvalio.cashdirectclub.fragment.MainFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment

class MainFragment : BaseFragment<MainViewModel>() {

    companion object {
        fun newInstance() = MainFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.main_fragment2, container, false)    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProviders keys the instance to this fragment, so later calls for the same
        // fragment return the stored MainViewModel instead of building a new one.
        viewModel = ViewModelProviders.of(this).get(MainViewModel::class.java)
    }

}
