/*
 * Shows a title-less dialog whose data-bound layout displays the given image URL and which cannot
 * be closed by touching outside it. The binding is built and filled in the constructor, and the
 * window is resized from dimension resources each time it is shown.
 */
package com.torvalio.cashdirectclub.utilities.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.DialogWebProgressBinding

class WebProgressDialog : Dialog {

    lateinit var webProgressBinding: DialogWebProgressBinding

    constructor(context: Context,imageUrl : String) : super(context) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(false)
        webProgressBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_web_progress, null,false)
        setContentView(webProgressBinding.root)
        webProgressBinding.image =imageUrl
        // Applies the image variable immediately rather than on the next frame.
        webProgressBinding.executePendingBindings()
    }
    override fun show() {
        super.show()
        // Sizing runs after super.show() so it is set on the window once the window is displayed.
        window?.setLayout(
            context.resources.getDimension(R.dimen.return_cash_back_dialog_width).toInt(),
            context.resources.getDimension(R.dimen.return_cash_back_dialog_height).toInt()
        );
    }
}
