package com.torvalio.cashdirectclub.fragment.signUpFB

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseFragment
import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

/**
 * The base view model type lets a SignUpFbViewModel be assigned here.
 */
class SignUpFbFragment : BaseFragment<BaseViewModel>(){
    companion object {
        fun newInstance() = SignUpFbFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.sign_up_fb_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the ViewModel outlives configuration changes.
        viewModel = ViewModelProviders.of(this).get(SignUpFbViewModel::class.java)
        // Throws if the fragment is not attached to a BaseActivity.
        baseActivity.setColoredStatusBar()
    }

}
