/*
 * LitePal-stored row that keeps a question list as JSON, tagged by car type, subject and browse
 * type.
 */
package com.ixlelix.ziyishk.entity

import org.litepal.crud.LitePalSupport

data class BrowseData(
    var carType: String? = null,
    var carTypeSubject: String? = null,
    var browseType: String? = null,
    var questionListJson: String? = null
) : LitePalSupport()
