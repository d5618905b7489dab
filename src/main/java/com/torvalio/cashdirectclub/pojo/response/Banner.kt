/*
 * Describes a banner and its stores; Gson fills title_color and description_color from hyphenated
 * keys, and stores, unlike the rest, has no default.
 */
package com.torvalio.cashdirectclub.pojo.response

import com.google.gson.annotations.SerializedName

class Banner (
    var banner: String? = "",
    var title: String? = "",
    var description: String? = "",
    @SerializedName("title-color")
    var title_color: String? = "",
    @SerializedName("description-color")
    var description_color: String? = "",
    var link: String? = "",
    var stores: List<Store>,
    var storeimg: String? = "",
    var storeName: String? = ""
) {

}
