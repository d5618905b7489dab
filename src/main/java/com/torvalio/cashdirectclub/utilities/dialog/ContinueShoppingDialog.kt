/*
 * Shows a small dialog with no title bar, a transparent window background and one shop action.
 * Tapping that action dismisses the dialog and then runs the caller's onShopContinue callback. An
 * outside tap only dismisses it.
 */
package com.torvalio.cashdirectclub.utilities.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.TextView
import com.torvalio.cashdirectclub.R

class ContinueShoppingDialog(context: Context, var onShopContinue: () -> Unit) :
    Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(true)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_cont_shop, null, false);
        setContentView(view)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        view.findViewById<TextView>(R.id.tv_shop).setOnClickListener {
            dismiss()
            onShopContinue()
        }
    }


    override fun show() {
        super.show()
        // The window is sized after super.show(). The same dimension is used for width and height,
        // so the dialog is square.
        val width = context.resources.getDimension(R.dimen.shop_now_alert).toInt()
        window!!.setLayout(
            width,
            context.resources.getDimension(R.dimen.shop_now_alert).toInt()
        )


    }


}
