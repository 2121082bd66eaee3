package com.moge.common.util

/** The build's settings: channel, device id, company lines, and the server and page addresses. */
object AppConfig {
    /** The distribution channel; a channel named with "test" shows a debug dialog on start. */
    var channel: String = "official"

    /** The advertising id of the device; none here. */
    var oaid: String = ""

    const val COMPANY_NAME = "ziyishk"
    const val RECORD_NUMBER = ""

    /** The app's server: this machine (system property ziyishk.server overrides it). */
    var baseUrl: String = System.getProperty("ziyishk.server") ?: "http://127.0.0.1:8360/"

    val URL_USER_AGREEMENT get() = baseUrl + "agreement/user.html"
    val URL_PRIVACY get() = baseUrl + "agreement/privacy.html"
    val URL_VIP_SERVICE get() = baseUrl + "agreement/vip.html"
}
