package com.torvalio.cashdirectclub.fragment.TermsAndConditions

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

/**
 * Empty view model for the terms screen; its behaviour comes from BaseViewModel.
 */
class TermsandConditionsViewModel : BaseViewModel()
