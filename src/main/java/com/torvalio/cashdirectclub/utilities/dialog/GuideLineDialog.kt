/*
 * Shows a guideline text and a logo in a data-bound layout with no title bar that stays open on
 * outside taps. The init block inflates the binding and makes its root the content. It then passes
 * the dialog, the logo string and the guideline string into the binding variables, and the layout
 * decides how those values are used.
 */
package com.torvalio.cashdirectclub.utilities.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.DialogGuideLineBinding

class GuideLineDialog(context: Context, guideLine: String, logo: String) : Dialog(context),
    View.OnClickListener {
    lateinit var guideLineBinding: DialogGuideLineBinding

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setCanceledOnTouchOutside(false)

        // set the content view
        guideLineBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_guide_line,
                null,
                false
            )
        setContentView(guideLineBinding.root)
        guideLineBinding.dialog = this
        guideLineBinding.image = logo
        guideLineBinding.guideline = guideLine
    }

    override fun onClick(v: View?) {

    }


}
