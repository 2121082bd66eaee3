/*
 * Holds process-wide settings; baseUrl and assetsUrl read JVM system properties once, when the
 * object is first used, and stay mutable afterwards.
 */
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

    /**
     * Where the fixed host of the app's pictures and pages, ASSETS_HOST, is reached: the server
     * stand-in's assets/ on this machine (system property ziyishk.assets overrides it).
     */
    var assetsUrl: String = System.getProperty("ziyishk.assets") ?: "http://127.0.0.1:8360/assets/"

    /**
     * assetUrl swaps this exact prefix: ASSETS_HOST + "img/a.png" becomes assetsUrl + "img/a.png";
     * other strings return unchanged.
     */
    const val ASSETS_HOST = "https://assets.example/"

    /** An address on ASSETS_HOST as reached through assetsUrl; any other address as it is. */
    fun assetUrl(url: String) = if (url.startsWith(ASSETS_HOST)) assetsUrl + url.substring(ASSETS_HOST.length) else url

    /**
     * Each getter rebuilds its address from baseUrl on every read, so pages follow a later baseUrl
     * change; baseUrl needs its trailing slash because paths are appended directly.
     */
    val URL_USER_AGREEMENT get() = baseUrl + "agreement/user.html"
    val URL_PRIVACY get() = baseUrl + "agreement/privacy.html"
    val URL_VIP_SERVICE get() = baseUrl + "agreement/vip.html"
}
