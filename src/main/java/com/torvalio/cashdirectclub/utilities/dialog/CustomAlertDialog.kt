/*
 * Builds a reusable alert with no title bar from a fixed layout. It has a title with a start icon,
 * a message, and two clickable text actions that forward to an OnButtonClick listener. Callers
 * construct it, then call setAlertText to fill the texts, icon and listener before showing. Until
 * then, taps on the actions do nothing because the listener is still null. Outside taps do not
 * close it, and a tap on an action never dismisses it either, so the listener has to close the
 * dialog.
 */
package com.torvalio.cashdirectclub.utilities.dialog

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.torvalio.cashdirectclub.R

//This class shows the custom alert dialog.

class CustomAlertDialog(context: Context) : Dialog(context) , View.OnClickListener{

    private var onButtonClick: OnButtonClick? = null
    // instances of the TextViews
    private var txt_positive: TextView? = null
    private var txt_negative: TextView? = null
    private var butAlertOk: Button? = null
    private var butAlertCancel: Button? = null
    private var txt_dialog_message: TextView? = null
    private var txt_dialog_title: TextView? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.custom_alert_dialog)
        initViews()
    }

    private fun initViews() {
        txt_positive =findViewById(R.id.txt_positive)
        txt_negative =findViewById(R.id.txt_negative)
        txt_dialog_message=findViewById(R.id.txt_dialog_message)
        txt_dialog_title=findViewById(R.id.txt_dialog_title)
        txt_positive!!.setOnClickListener(this)
        txt_negative!!.setOnClickListener(this)
    }

    /**
     * On API 17 and above the icon is placed by resource id on the start side, so it follows text
     * direction. Older versions take the Drawable path. isHideNegButton makes the negative action
     * INVISIBLE, so it keeps its space in the layout. Nothing here makes it visible again, so a
     * later call with false on the same instance leaves it hidden.
     */
    fun setAlertText(onButtonClick: OnButtonClick,title_drawable:Int,title:String,message:String,positiveText:String,negText:String,isHideNegButton:Boolean)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            txt_dialog_title!!.setCompoundDrawablesRelativeWithIntrinsicBounds(title_drawable, 0, 0, 0);
        } else {
            txt_dialog_title!!.setCompoundDrawables(ContextCompat.getDrawable(context,title_drawable), null, null, null)
        }

        txt_dialog_title!!.text=title
        txt_dialog_message!!.text=message
        txt_positive!!.text =positiveText
        txt_negative!!.text=negText
        this.onButtonClick=onButtonClick
        if (isHideNegButton)
        {
            txt_negative!!.visibility=View.INVISIBLE
        }
    }
    /**
     * The check uses identity against the two stored views, so only the positive and negative
     * views reach the listener. A tap made before setAlertText is ignored.
     */
    override fun onClick(v: View) {
        if(onButtonClick!=null) {
            if (v === txt_positive) {
                onButtonClick!!.onOkButtonClick()
            }
            if (v === txt_negative) {
                onButtonClick!!.onCancelButtonClick()
            }
        }
    }

    /**
     * This is the callback contract passed in through setAlertText, with one method for each
     * action.
     */
    interface  OnButtonClick{
        fun onOkButtonClick()
        fun onCancelButtonClick()
    }
}
