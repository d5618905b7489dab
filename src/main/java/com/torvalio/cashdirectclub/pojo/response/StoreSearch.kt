/*
 * Describes one store match through name, premiumcashback, url and storeimg, which are all
 * nullable strings that default to empty.
 */
package com.torvalio.cashdirectclub.pojo.response

class StoreSearch(var name: String? = "", var premiumcashback: String? = "", var url: String? = "", var storeimg: String? = "")
