/*
 * Feeds a dropdown of StoreSearch rows and narrows them as the user types, matching the typed text
 * anywhere in the store name, ignoring case. fullList holds the rows on show, and getCount,
 * getItem and getView read it instead of the superclass's own storage. mOriginalValues keeps the
 * unfiltered list, and ArrayFilter builds from it a new list that publishResults swaps into
 * fullList. Tapping a row posts the chosen store to the shared LiveData.
 */
package com.torvalio.cashdirectclub.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.R
import com.torvalio.cashdirectclub.pojo.response.StoreSearch
import java.util.ArrayList

class StoreNameAutoCompleteAdapter(
    context: Context,
    var list: ArrayList<StoreSearch>,
    var data: MutableLiveData<StoreSearch>
) : ArrayAdapter<StoreSearch>(context, R.layout.item_drop_down, list) {
    /**
     * Begins as the same list object passed to the constructor. Filtering later replaces it with a
     * new list.
     */
    private var fullList: ArrayList<StoreSearch>? = list

    override fun getCount(): Int {
        return fullList!!.size
    }

    override fun getItem(position: Int): StoreSearch {
        return fullList!![position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        // A recycled row view is reused, and a new one is inflated only when none is offered.
        if (convertView == null) {
            convertView =
                LayoutInflater.from(parent.context).inflate(R.layout.item_drop_down, parent, false)
        }
        if (convertView != null) {
            convertView.findViewById<TextView>(R.id.tv_name).text = fullList!![position].name

            // A missing cashback shows as 0. A value of 5 gives "up to 5% cash back".
            if (fullList!![position].premiumcashback != null) {
                convertView.findViewById<TextView>(R.id.tv_cashback).text =
                    "up to ${fullList!![position].premiumcashback}% cash back"
            } else {
                convertView.findViewById<TextView>(R.id.tv_cashback).text =
                    "up to 0% cash back"
            }
            convertView.setOnClickListener {
                // postValue hands the value over to the main thread, so observers see the
                // selection shortly after the tap, not during this call.
                data.postValue(fullList!![position])
            }
        }
        return convertView!!

    }

    override fun getFilter(): Filter {
        return mFilter
    }

    /**
     * Declared after fullList, so its initializer reads the list that was already assigned and
     * keeps the unfiltered set.
     */
    private var mOriginalValues: ArrayList<StoreSearch>? = fullList
    private val mFilter: Filter = ArrayFilter()

    @SuppressLint("DefaultLocale")
    private inner class ArrayFilter : Filter() {
        private var lock: Any? = null
        // Filter runs this method on a worker thread. It only builds new lists and leaves fullList
        // alone.
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            val results = FilterResults()
            // Empty or null input returns the whole original list, which restores every row.
            if (prefix == null || prefix.isEmpty()) {
                val list = mOriginalValues
                results.values = list
                results.count = list!!.size
            } else {
                val prefixString = prefix.toString().toLowerCase()

                val values = mOriginalValues
                val count = values!!.size

                val newValues = ArrayList<StoreSearch>(count)

                for (i in 0 until count) {
                    val value = values[i]
                    // This is a substring match with case ignored. For example, "bc" matches a
                    // store named "ABC Shop".
                    if (value.name!!.contains(prefix, true))
                        newValues.add(value)
                }
                results.values = newValues
                results.count = newValues.size
            }
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            if (results?.values != null) {
                // Filter calls this method on the UI thread. That is why fullList is swapped here
                // and the adapter is notified right after.
                fullList = results.values as ArrayList<StoreSearch>
            } else {
                fullList = ArrayList()
            }
            // Any matches refresh the rows. No matches marks the data as invalid for the widget's
            // observers.
            if (results!!.count > 0) {
                notifyDataSetChanged()
            } else {
                notifyDataSetInvalidated()
            }
        }
    }

}
