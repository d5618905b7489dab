/*
 * Asks the user to confirm a return, with a heading rendered from HTML so the trademark shows as a
 * small superscript. Both buttons dismiss the dialog, and yes then runs the onYesPressed callback.
 * Outside taps do not close it.
 */
package com.torvalio.cashdirectclub.utilities.dialog

import android.app.Dialog
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.torvalio.cashdirectclub.R

class ReturnToCashDirectClub(context: Context, onYesPressed: () -> Unit) :
    Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(false)
        val view = LayoutInflater.from(context).inflate(R.layout.return_cash_direct_club_dialog, null, false);

        view.findViewById<Button>(R.id.btn_yes).setOnClickListener {
            dismiss()
            onYesPressed()
        }

        view.findViewById<Button>(R.id.btn_no).setOnClickListener {
            dismiss()
        }

        //setting the content
        setContentView(view)

        //inserting tm
        view.findViewById<TextView>(R.id.tv_text_top).text = Html.fromHtml(" Return to Cash Direct Club<sup><small><small>TM</small></small></sup>?")

    }

    override fun show() {
        super.show()
        // The window size is applied after super.show(), from separate width and height
        // dimensions.
        val width = context.resources.getDimension(R.dimen.return_cash_back_dialog_width).toInt()
        window!!.setLayout(
            width,
            context.resources.getDimension(R.dimen.return_cash_back_dialog_height).toInt()
        )
    }
}
