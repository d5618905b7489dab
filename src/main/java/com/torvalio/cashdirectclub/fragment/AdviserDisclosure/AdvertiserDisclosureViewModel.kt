/*
 * Holds no state; it only supplies AdvertiserDisclosureFragment's BaseViewModel type argument.
 */
package com.torvalio.cashdirectclub.fragment.AdviserDisclosure

import com.torvalio.cashdirectclub.fragment.BaseFragment.BaseViewModel

class AdvertiserDisclosureViewModel : BaseViewModel(){

}
