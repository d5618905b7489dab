package com.torvalio.cashdirectclub.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of the home pager with their tab titles. getItem hands back the instance that was added,
 * so HomeFragment can cast page 0 to StoreListFragment.
 */
class HomeViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    val mFragmentList = ArrayList<Fragment>()
    private val mTitleList = ArrayList<String>()

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mTitleList[position]
    }

    fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mTitleList.add(title)
    }

    fun removeAllView() {
        mFragmentList.clear()
        mTitleList.clear()
        notifyDataSetChanged()
    }
}
