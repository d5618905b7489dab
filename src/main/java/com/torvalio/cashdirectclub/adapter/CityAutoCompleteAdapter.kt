package com.torvalio.cashdirectclub.adapter

import android.content.Context
import android.widget.ArrayAdapter

import com.torvalio.cashdirectclub.R

/**
 * City suggestions for the buy-a-house location field; ArrayAdapter's filter keeps the cities
 * whose name (or a word of it) starts with the typed text.
 */
class CityAutoCompleteAdapter(context: Context, list: ArrayList<String>) :
    ArrayAdapter<String>(context, R.layout.item_drop_down, R.id.tv_name, list)
