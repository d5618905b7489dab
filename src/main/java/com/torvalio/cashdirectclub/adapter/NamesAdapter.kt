/*
 * Supplies name suggestions to an autocomplete field by filtering a fixed copy of the names it was
 * built with. getFilter returns one shared Filter. Its performFiltering runs on a worker thread
 * over tempItems, and publishResults then replaces the adapter's shown rows with the matches.
 * Because every search reads the copy, narrowing the shown rows never shrinks what a later query
 * can match.
 */
package com.torvalio.cashdirectclub.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter

class NamesAdapter(
    internal var context: Context,
    internal var resource: Int, internal var textViewResourceId: Int,
    internal var items: List<String>) :
    ArrayAdapter<String>(context, resource, textViewResourceId, items) {
    /**
     * Copy taken at construction. Searches scan this rather than the adapter's shown rows, which
     * publishResults clears and refills.
     */
    internal var tempItems: List<String> = ArrayList(this.items)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // ArrayAdapter inflates a new row or rebinds the recycled one to this position
        return super.getView(position, convertView, parent)
    }

    override fun getFilter(): Filter {
        return nameFilter
    }

    internal var nameFilter: Filter = object : Filter() {
        // When a suggestion is picked, the text placed in the field is the name string itself.
        override fun convertResultToString(resultValue: Any): CharSequence {
            return resultValue as String
        }

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return if (constraint != null) {
                // A new list on every run, so the rows being published are never changed here.
                val suggestions: MutableList<String> = ArrayList()
                for (names in tempItems) {
                    // Case-insensitive substring test: constraint "an" keeps both "Anna" and
                    // "Dan".
                    if (names.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(names)
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = suggestions
                filterResults.count = suggestions.size
                filterResults
            } else {
                FilterResults()
            }
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults?) {
            val filterList: ArrayList<String> = results!!.values as ArrayList<String>
            // With zero matches nothing is cleared, so the rows from the previous query stay on
            // screen.
            if (results.count > 0) {
                clear()
                for (names in filterList) {
                    add(names)
                    notifyDataSetChanged()
                }
            }
        }
    }

}
