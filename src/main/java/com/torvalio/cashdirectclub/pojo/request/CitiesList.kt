/*
 * Holds a nullable list of city names that Gson maps to the JSON key us_cities.
 */
package com.torvalio.cashdirectclub.pojo.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CitiesList {
    @Expose
    @SerializedName("us_cities")
    internal var usCities: List<String>? = null

    /**
     * Returns null until the setter runs or when parsed JSON lacks us_cities.
     */
    fun getUsCities(): List<String>? = usCities

    fun setUsCities(usCities: List<String>) {
        this.usCities = usCities
    }
}
