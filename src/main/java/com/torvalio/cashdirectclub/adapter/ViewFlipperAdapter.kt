/*
 * Supplies banner pages to an AdapterViewFlipper, one data-bound row per Banner, with back and
 * forward arrows on each row that drive the same flipper. A row's binding is kept in its root
 * view's tag, so a recycled row reuses its binding. The arrow listeners are attached only when a
 * row is first inflated. Each bind blanks the banner's title, then hands the banner and the
 * HomeFragment to the binding.
 */
package com.torvalio.cashdirectclub.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterViewFlipper
import android.widget.BaseAdapter
import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.databinding.RowFlipperImageBinding
import com.torvalio.cashdirectclub.fragment.home.HomeFragment
import com.torvalio.cashdirectclub.pojo.response.Banner

class ViewFlipperAdapter(
    var context: Context,
    var list: ArrayList<Banner>?,
    var viewF: AdapterViewFlipper,
    var fragment: HomeFragment
) :
    BaseAdapter() {

    /**
     * Returns the position itself rather than the Banner, so callers of getItem get an Int.
     */
    override fun getItem(position: Int): Any {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        // A null list throws here, while getView tolerates null; the flipper calls getCount first.
        return list!!.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding: RowFlipperImageBinding
        if (convertView != null) {
            // The tag was set when this row was inflated, so the cast holds only for rows created
            // by this adapter.
            binding = convertView.tag as RowFlipperImageBinding
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.row_flipper_image, parent, false
            )
            binding.root.tag = binding
            // The listeners capture the adapter's flipper and context, so every row steers the
            // same flipper regardless of which banner it shows.
            binding.root.findViewById<ImageView>(R.id.iv_backward).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // Swaps in the reverse animation pair so the previous page slides the other
                    // way, then restores the forward pair so later flips use it again.
                    viewF.setInAnimation(context, R.animator.slide_to_right_in)
                    viewF.setOutAnimation(context, R.animator.slidetoleft_out)
                    viewF.showPrevious()
                    viewF.setInAnimation(context, R.animator.slidetoleft)
                    viewF.setOutAnimation(context, R.animator.slide_to_right)
                }
            })

            binding.root.findViewById<ImageView>(R.id.iv_forward).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    viewF.setInAnimation(context, R.animator.slidetoleft)
                    viewF.setOutAnimation(context, R.animator.slide_to_right)
                    viewF.showNext()
                }
            })


        }
        list?.let {
            // The check matters only when getView is reached with an empty list; getCount then
            // reports 0.
            if (it.size != 0) {
                // This changes the shared Banner in the list, so the title stays blank for every
                // later use of that object.
                it.get(position).title = ""
                binding.banner = it.get(position)
                binding.homefragment = fragment
            }
        }
        return binding.root
    }

}
