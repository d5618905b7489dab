/*
 * Hosts the main screen: a four-tab bar that drives a navigation fragment host, a swappable
 * header, and expiry dates shown through data binding. onCreate loads the signed-in user from
 * stored JSON, connects observers to the ViewModel's LiveData, then requests expiry dates with
 * that user's key and id. Selecting any of the four tabs navigates to its destination, recolors
 * that tab and asks the ViewModel for fresh expiry dates. The result comes back through
 * expiryDateObserver into the binding's expiry variable. Every request goes through
 * getExpiryDates, so none is sent unless the network check passes.
 */
package com.torvalio.cashdirectclub.Activity.MainActivity

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.ActivityMainBinding
import com.torvalio.cashdirectclub.pojo.response.BaseResponse
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.utilities.Constants
import com.torvalio.cashdirectclub.utilities.Utils

class MainActivity : BaseActivity(), MainActivityContract.MainActivityView, View.OnClickListener {

    private lateinit var viewModel: MainActivityViewModel
    /**
     * Set in onCreate before any observer is registered, so the observer's !! dereference always
     * finds a binding.
     */
    var mainActivityMainBinding: ActivityMainBinding? = null
    /**
     * Parsed user record; its key and id go with every expiry request, and its id is passed to
     * addOneSignal.
     */
    lateinit var savedLocalData: SignUpResponse
    lateinit var mExpiryDates: ExpiryDates

    /**
     * Selecting tab 0 fires onTabSelected, or onTabReselected when it is already selected, so home
     * navigation and an expiry refresh follow.
     */
    override fun selectHome() {
        findViewById<TabLayout>(R.id.tab_layout).getTabAt(0)!!.select()
    }

    /**
     * Only the iv_back click is handled, and it goes through the overridden onBackPressed.
     */
    override fun onClick(v: View) {
        when (v.id) {
            com.affinityy.R.id.iv_back -> {
                onBackPressed()
            }
        }
    }

    /**
     * Swaps the main header for the back-arrow toolbar and sets its title; HideBackToolbar
     * reverses the swap.
     */
    override fun showBackToolbar(text: String) {
        findViewById<RelativeLayout>(R.id.rl_header).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.rl_main_toolbar).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_title).text = text
    }

    override fun HideBackToolbar() {
        findViewById<RelativeLayout>(R.id.rl_header).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.rl_main_toolbar).visibility = View.GONE
    }


    /**
     * When checkNetworkWithOutAlert returns false, no request is made and the header keeps the
     * last bound expiry values.
     */
    override fun getExpiryDates(authKey: String, userId: String) {

        if (checkNetworkWithOutAlert()) {
            viewModel.getExpiryDates(authKey, userId)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the binding so expiryDateObserver can push results into it.
        mainActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)


        val pref = Utils.getInstance()
        val saveResponceUser = pref.getValue(Constants.SAVE_RESPONSE_DATA, "", this)
        // The signed-in user's data is required; missing data fails here
        savedLocalData = (if (!TextUtils.isEmpty(saveResponceUser)) {
            Gson().fromJson(saveResponceUser, SignUpResponse::class.java)
        } else {
            null
        })!!

        // Stores the NavController of the R.id.fragment host in the inherited navController
        // property.
        navController = Navigation.findNavController(this, R.id.fragment)

        // ViewModelProviders scopes the ViewModel to this activity, so it and its LiveData outlive
        // configuration changes and new observers receive the last expiry response.
        viewModel = ViewModelProviders.of(this).get(MainActivityViewModel::class.java)
        // Both observers are tied to this activity's lifecycle and stop receiving updates once it
        // is destroyed.
        viewModel.expiryDatesData.observe(this, expiryDateObserver)
        viewModel.getError().observe(this, errorObserver)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)

        // Initial load; the observer is already registered, so the result reaches the binding.
        getExpiryDates(savedLocalData.key!!, savedLocalData.id!!)

        SetCustomTabLayout()
       // Adding the first tab selects it before the listener exists, so no onTabSelected fires for
       // tab 0; its highlight is applied by hand here, without navigating or a second request.
       findViewById<TextView>(R.id.tvtab1).setTextColor(ContextCompat.getColor(baseContext, R.color.green))
        findViewById<ImageView>(R.id.iv_tab1).setImageResource(R.drawable.ic_store_green)

        // Hands the user id to addOneSignal once the screen is set up.
        addOneSignal(    savedLocalData.id!!)

    }

    /**
     * super.onBackPressed is not called, so whether back pops a fragment or closes the screen is
     * decided entirely by backPressListner.
     */
    override fun onBackPressed() {

        backPressListner.onBackPress()

    }

    /**
     * Builds four empty tabs at positions 0 to 3, then gives each one a LinearLayout from a single
     * inflated custom_tab layout. The tvtab and iv_tab views used elsewhere are found through the
     * activity because these custom views end up inside tab_layout.
     */
    override fun SetCustomTabLayout() {
        findViewById<TabLayout>(R.id.tab_layout).addTab(findViewById<TabLayout>(R.id.tab_layout).newTab(), 0)
        findViewById<TabLayout>(R.id.tab_layout).addTab(findViewById<TabLayout>(R.id.tab_layout).newTab(), 1)
        findViewById<TabLayout>(R.id.tab_layout).addTab(findViewById<TabLayout>(R.id.tab_layout).newTab(), 2)
        findViewById<TabLayout>(R.id.tab_layout).addTab(findViewById<TabLayout>(R.id.tab_layout).newTab(), 3)
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.custom_tab, null, false)
        val mTitle1: LinearLayout = view.findViewById<LinearLayout>(R.id.ll)
        val mTitle2: LinearLayout = view.findViewById<LinearLayout>(R.id.ll2)
        val mTitle3: LinearLayout = view.findViewById<LinearLayout>(R.id.ll3)
        val mTitle4: LinearLayout = view.findViewById<LinearLayout>(R.id.ll4)

        findViewById<TabLayout>(R.id.tab_layout).getTabAt(0)!!.customView = mTitle1
        findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.customView = mTitle2
        findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.customView = mTitle3
        findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.customView = mTitle4

        // When selection moves, TabLayout calls onTabUnselected for the old tab before
        // onTabSelected for the new one, so the reset below runs before Tabselcted applies the
        // highlight.
        findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                Tabselcted(tab)
            }

            // Resets all four labels and icons, not just the unselected tab, so only the tab
            // highlighted afterwards stays green.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                findViewById<TextView>(R.id.tvtab1).setTextColor(ContextCompat.getColor(baseContext, R.color.common_text_color))
                findViewById<TextView>(R.id.tvtab2).setTextColor(ContextCompat.getColor(baseContext, R.color.common_text_color))
                findViewById<TextView>(R.id.tvtab3).setTextColor(ContextCompat.getColor(baseContext, R.color.common_text_color))
                findViewById<TextView>(R.id.tvtab4).setTextColor(ContextCompat.getColor(baseContext, R.color.common_text_color))
                findViewById<ImageView>(R.id.iv_tab1).setImageResource(R.drawable.ic_store)
                findViewById<ImageView>(R.id.iv_tab2).setImageResource(R.drawable.ic_refer_friend)
                findViewById<ImageView>(R.id.iv_tab3).setImageResource(R.drawable.ic_my_account)
                findViewById<ImageView>(R.id.iv_tab4).setImageResource(R.drawable.ic_more)
            }

            // Tapping the active tab navigates to its destination again; Tabselcted already
            // requests expiry dates, so a reselect sends two requests.
            override fun onTabReselected(tab: TabLayout.Tab) {
                Tabselcted(tab)
                getExpiryDates(savedLocalData.key!!, savedLocalData.id!!)
            }
        })
    }

    /**
     * Maps position to destination: 0 home, 1 refer friend, 2 my account, 3 more. Each branch
     * navigates, turns that tab's icon and label green and refreshes expiry dates; any other
     * position does nothing.
     */
    override fun Tabselcted(tab: TabLayout.Tab) {
        if (tab.position == 0) {
            Navigation.findNavController(this, R.id.fragment).navigate(R.id.homeFragment)
            findViewById<TextView>(R.id.tvtab1).setTextColor(ContextCompat.getColor(baseContext, R.color.green))
            findViewById<ImageView>(R.id.iv_tab1).setImageResource(R.drawable.ic_store_green)
            getExpiryDates(savedLocalData.key!!, savedLocalData.id!!)
        } else if (tab.position == 1) {
            Navigation.findNavController(this, R.id.fragment).navigate(R.id.referFriendFragment)
            findViewById<ImageView>(R.id.iv_tab2).setImageResource(R.drawable.ic_refer_friend_green)
            findViewById<TextView>(R.id.tvtab2).setTextColor(ContextCompat.getColor(baseContext, R.color.green))
            getExpiryDates(savedLocalData.key!!, savedLocalData.id!!)
        } else if (tab.position == 2) {
            Navigation.findNavController(this, R.id.fragment).navigate(R.id.myAccountFragment)
            findViewById<ImageView>(R.id.iv_tab3).setImageResource(R.drawable.ic_my_account_green)
            findViewById<TextView>(R.id.tvtab3).setTextColor(ContextCompat.getColor(baseContext, R.color.green))
            getExpiryDates(savedLocalData.key!!, savedLocalData.id!!)
        } else if (tab.position == 3) {
            Navigation.findNavController(this, R.id.fragment).navigate(R.id.moreFragment)
            findViewById<ImageView>(R.id.iv_tab4).setImageResource(R.drawable.ic_more_green)
            findViewById<TextView>(R.id.tvtab4).setTextColor(ContextCompat.getColor(baseContext, R.color.green))
            getExpiryDates(savedLocalData.key!!, savedLocalData.id!!)

        }
    }


    /**
     * Ignores null emissions; otherwise it binds response.result as the expiry variable, and
     * executePendingBindings applies it at once instead of on the next frame.
     */
    var expiryDateObserver: Observer<BaseResponse<ExpiryDates>> = object : Observer<BaseResponse<ExpiryDates>> {
        override fun onChanged(response: BaseResponse<ExpiryDates>?) {
            if (response != null) {

                    mainActivityMainBinding!!.expiry = response.result
                    mainActivityMainBinding!!.executePendingBindings()


            }
        }
    }

}
