/*
 * Shows a dialog with no title bar built from the web progress layout, which the user can dismiss
 * with an outside tap. Its show() adds nothing to the base behaviour.
 */
package com.torvalio.cashdirectclub.utilities.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import com.torvalio.cashdirectclub.R

class DialogWebProgress(context: Context) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(true)
        val view=LayoutInflater.from(this.context).inflate(R.layout.dialog_web_progress,null,false)
        setContentView(view)
    }

    override fun show() {
        super.show()
    }


}
