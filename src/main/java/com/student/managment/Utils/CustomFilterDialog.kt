/*
 * Shows a dropdown list as a popup attached to an EditText. The list is a RecyclerView filled by
 * DropDownAdapter, which gets the field, both lists and this popup. The init block inflates the
 * layout, wires the list and sizes the popup from the field before setting the content view. The
 * context must be a BaseActivity, because it is cast to one for the screen-height lookup.
 */
package com.student.managment.Utils

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.affinityy.R
import com.torvalio.cashdirectclub.Activity.BaseActivity.BaseActivity
import com.torvalio.cashdirectclub.adapter.DropDownAdapter
import kotlinx.android.synthetic.main.dialog_drop_down.view.*

class CustomFilterDialog(private val mContext: Context, var v: EditText, data: ArrayList<String>, list: ArrayList<String>) : PopupWindow(mContext), View.OnClickListener {
    internal var layoutParams: WindowManager.LayoutParams? = null
    var view: View? = null

    init {

        this.isOutsideTouchable = true
        this.isTouchable = true
        // Being focusable lets the popup take key and touch input ahead of the window beneath it.
        this.isFocusable = true
        view = LayoutInflater.from(mContext).inflate(R.layout.dialog_drop_down, null, false)

        // The RecyclerView needs a layout manager before it can lay out any rows; this gives a
        // vertical list.
        view!!.rv_drop_down.layoutManager = LinearLayoutManager(mContext)

        view!!.rv_drop_down.adapter = DropDownAdapter(v, data, list, this)

        // The width is read from the field at the moment the popup is constructed.
        this.width = v.width

        Log.d("hieght", getScreenHeight(mContext as BaseActivity).toString() + "  " + v.bottom)

        var start: IntArray = intArrayOf(0, 0)
        v.getLocationInWindow(start)
        // The height is fixed only when the second list has at least one element; otherwise
        // PopupWindow keeps its default height.
        if (list.any()) {
            // This value is in raw pixels, not dp.
            this.height = 350
        }

        this.contentView = view
    }

    override fun onClick(view: View) {
        when (view.id) {

        }
    }


    // Returns the display height in pixels from the activity's window manager; here its only use
    // is the debug log above.
    fun getScreenHeight(activity: Activity): Int {
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }
}
