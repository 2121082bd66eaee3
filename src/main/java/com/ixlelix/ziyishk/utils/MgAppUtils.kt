/*
 * Provides one lazily created shared instance whose application field stays null until assigned.
 */
package com.ixlelix.ziyishk.utils

import com.ixlelix.ziyishk.App

class MgAppUtils {

    var application: App? = null

    companion object {
        val instance by lazy {
            MgAppUtils()
        }
    }
}
