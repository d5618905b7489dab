/*
 * Shows a non-cancelable loading dialog built entirely in code, with an image stacked above a
 * styled caption in a vertical LinearLayout. The constructor takes the image resource and the
 * caption text and centres the window horizontally. It then adds the layout using the window's own
 * attributes as its layout params. show() starts an endless one-second rotation of the image about
 * its centre, so the spinner turns only once the dialog is visible.
 */
package com.torvalio.cashdirectclub.utilities.dialog

import android.app.Dialog
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.torvalio.cashdirectclub.R

class CustomProgressBar(context: Context,resIDImage:Int,text:String) : Dialog(context,R.style.transparentDilog)
{
    private val iv:ImageView
    private val txt:TextView
    /**
     * This must be assigned from the window attributes before its gravity is set below, because
     * lateinit throws on a read before assignment.
     */
    internal lateinit var layoutParams:WindowManager.LayoutParams


    init {
        iv=ImageView(context)
        txt=TextView(context)
        if (window!!.attributes != null) {
            layoutParams = window!!.attributes
        }
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL
        window!!.attributes = layoutParams
        setTitle(null)
        // With setCancelable(false) neither the back key nor an outside tap closes it, so the
        // owner must call dismiss().
        setCancelable(false)
        setOnCancelListener(null)
        val ll= LinearLayout(context)
        ll.orientation=LinearLayout.VERTICAL
        // Both children share these params: full width, wrapped height and the same top margin.
        val params= LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT)
        params.topMargin=context.resources.getDimension(R.dimen.marginTop).toInt()

        iv.setImageResource(resIDImage)
        txt.text=text
        txt .setPadding(
            context.resources.getDimension(R.dimen.padding_left).toInt(),
            context.resources.getDimension(R.dimen.padding_top_prg).toInt(),
            context.resources.getDimension(R.dimen.padding_left).toInt(),
            context.resources.getDimension(R.dimen.padding_top_prg).toInt())
        // Raw pixels are used here because getDimension already returns the resource converted to
        // pixels.
        txt.setTextSize(TypedValue.COMPLEX_UNIT_PX,context. resources.getDimension(R.dimen.prg_text_size))

        txt.setBackgroundResource(R.drawable.bg_prg_text)
        txt.setTextColor(ContextCompat.getColor(context,R.color.color_orange))
        ll.addView(iv,params)
        ll.addView(txt,params)
        addContentView(ll, layoutParams)
    }

    override fun show()
    {
        super.show()
        // The pivot is 0.5 of the view's own size on both axes, so the image spins in place. The
        // linear interpolator keeps the speed steady through each 1000 ms turn.
        val anim: RotateAnimation =RotateAnimation(0.0f, 360.0f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f)
        anim.interpolator= LinearInterpolator()
        anim.repeatCount= Animation.INFINITE
        anim.duration=1000
        iv.animation=anim
    }

}
