/*
 * View model for the main screen, adding nothing to BaseViewModel.
 */
package com.torvalio.cashdirectclub.fragment.MainFragment

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

class MainViewModel: BaseViewModel() {
}
