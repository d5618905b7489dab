/*
 * View model for the More screen, adding nothing to BaseViewModel.
 */
package com.torvalio.cashdirectclub.fragment.MoreFragment

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

class MoreViewModel : BaseViewModel() {

}
