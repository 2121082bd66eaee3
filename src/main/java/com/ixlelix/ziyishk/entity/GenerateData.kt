package com.ixlelix.ziyishk.entity

/** The code the server generates for the driving game's page. */
data class GenerateData(val authCode: String = "")
