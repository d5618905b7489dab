/*
 * Builds a non-focusable popup listing stores whose names match a search term. The constructor
 * inflates a RecyclerView layout and gives the adapter the LiveData and the shared mlist. onSearch
 * refills that same list in place and notifies the adapter, or dismisses the popup when nothing
 * matches.
 */
package com.torvalio.cashdirectclub.utilities.view

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivity
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.StoreSearchAdapter
import com.torvalio.cashdirectclub.pojo.response.StoreSearch
import kotlinx.android.synthetic.main.dialog_drop_down.view.*

class DropDownStoreSearch(
    private val mContext: Context,
    var v: View,
    data: MutableLiveData<StoreSearch>
) :
    PopupWindow(mContext), View.OnClickListener {
    internal var layoutParams: WindowManager.LayoutParams? = null
    // The adapter holds this list, so it must be changed in place and never reassigned.
    var mlist = ArrayList<StoreSearch>()
    var view: View? = null

    init {
        isOutsideTouchable = false
        isTouchable = true

        // Without focus, the popup leaves keyboard input with the underlying window.
        isFocusable = false
        view = LayoutInflater.from(mContext).inflate(R.layout.dialog_drop_down, null, false)
        view!!.rv_drop_down.layoutManager = LinearLayoutManager(mContext)
        view!!.rv_drop_down.adapter = StoreSearchAdapter(data, mlist)
        // The anchor's width is read once here, so it reflects the anchor's size at construction
        // time.
        width = v.width
        // The cast requires mContext to be a BaseActivity.
        Log.d("hieght", "${getScreenHeight(mContext as BaseActivity)}  ${v.bottom}")
        v.getLocationInWindow(intArrayOf(0, 0))
        // Fixed height of 600 pixels.
        height = 600
        contentView = view
    }

    override fun onClick(view: View) {
        when (view.id) {

        }
    }

    fun getScreenHeight(activity: Activity): Int {
        val metrics = DisplayMetrics()
        val windowManager = activity.windowManager
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    fun onSearch(search: String, list: ArrayList<StoreSearch>) {
        this.mlist.clear()
        // The match is a case-insensitive substring test, so "caf" matches "Cafe Blue" and an
        // empty search keeps every store. A null name throws.
        mlist.addAll(list.filter {
            it.name!!.contains(search, true)
        })

        if (mlist.size != 0) {
            view!!.rv_drop_down.adapter!!.notifyDataSetChanged()
        } else {
            dismiss()
        }
    }
}
