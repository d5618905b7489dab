/*
 * Shows a dialog with no title bar that closes on an outside tap, with its layout bound through
 * data binding to an ExpiryDates value and to the dialog itself. All setup runs in the init block.
 * It inflates the binding, makes its root the content, then assigns both variables.
 */
package com.torvalio.cashdirectclub.utilities.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.DialogCashRequestBinding
import com.torvalio.cashdirectclub.pojo.response.ExpiryDates

class CashRequestDialog(context: Context, var expiryDates: ExpiryDates) : Dialog(context) {
    lateinit var dialogCashRequestBinding: DialogCashRequestBinding

    init {
            requestWindowFeature(Window.FEATURE_NO_TITLE)

            setCanceledOnTouchOutside(true)
            dialogCashRequestBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.dialog_cash_request,
                    null,
                    false
                )
            setContentView(dialogCashRequestBinding.root)
            dialogCashRequestBinding.expiry = this.expiryDates
            dialogCashRequestBinding.dialog = this
            // This runs pending binding expressions at once rather than on the next frame, so the
            // views hold the expiry values before the first show().
            dialogCashRequestBinding.executePendingBindings()
    }





    override fun show() {
        super.show()
    }


}
