package com.torvalio.cashdirectclub.pojo.response

/**
 * One row of category-list.php; slug is what ios-category-stores.php is asked for.
 */
class Category(var name: String? = "", var slug: String? = "")
