/*
 * Collects email addresses in a RecyclerView list and hands them to the onMailInvite callback when
 * the send view is tapped. The list of MutableLiveData<String> entries is given to
 * InviteEmailsAdapter along with the RecyclerView, and the callback receives that same list
 * object. The list starts with one entry created with no value, so the callback can get entries
 * whose value is null.
 */
package com.torvalio.cashdirectclub.utilities.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.adapter.InviteEmailsAdapter
import kotlinx.android.synthetic.main.dialog_invite_mail.view.*
import java.util.ArrayList

class InviteViaEmailDialog(context: Context, var onMailInvite: (arraylist:ArrayList<MutableLiveData<String>>) -> Unit) :
    Dialog(context) {
        var list :ArrayList<MutableLiveData<String>> = ArrayList()
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(true)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_invite_mail, null, false);
        list.add(MutableLiveData())
        val adapter=InviteEmailsAdapter(list,view.rv_emails)

        view.rv_emails.layoutManager=LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        view.rv_emails.adapter=adapter

        //setting the content
        setContentView(view)

        //close the dialog
        view.iv_close.setOnClickListener {
            dismiss()
        }



        //sending mail invite
        view.tv_shop.setOnClickListener {
            // Sending does not dismiss the dialog. Only the close icon or an outside tap does.
            onMailInvite(list)
        }
    }

    override fun show() {
        super.show()
        // Width and height come from two different dimensions and are applied after super.show().
        val width = context.resources.getDimension(R.dimen.cash_req_alert_width).toInt()
        window!!.setLayout(
            width,
            context.resources.getDimension(R.dimen.invite_email_alert).toInt()
        )

    }
}
