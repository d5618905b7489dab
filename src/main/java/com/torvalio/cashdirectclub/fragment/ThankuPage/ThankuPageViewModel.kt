package com.torvalio.cashdirectclub.fragment.ThankuPage

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

/**
 * Empty view model for the thank-you screen; its behaviour comes from BaseViewModel.
 */
class ThankuPageViewModel : BaseViewModel()
