/*
 * Wraps an optional list of city names, which stays null unless passed to the constructor.
 */
package com.torvalio.cashdirectclub.pojo.request

class Country(var usCities: List<String>? = null)
