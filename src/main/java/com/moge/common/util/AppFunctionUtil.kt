/*
 * Process-wide, in-memory registries keyed by function name: stable ids, and the activities
 * currently registered under each name.
 */
package com.moge.common.util

import android.app.Activity

/**
 * The app's named functions (such as the driving game): each name gets an id in the order it is
 * first asked for, and the screens open for a function are kept by name.
 */
object AppFunctionUtil {
    private val ids = LinkedHashMap<String, Int>()
    private val screens = HashMap<String, MutableList<Activity>>()

    /**
     * A new name gets size+1: asking for a then b gives "1" and "2"; asking for a again returns
     * "1".
     */
    fun getFunctionId(name: String): String? = ids.getOrPut(name) { ids.size + 1 }.toString()

    fun addActivityFilter(name: String, activity: Activity) {
        screens.getOrPut(name) { mutableListOf() }.add(activity)
    }

    fun removeActivityFilter(name: String, activity: Activity) {
        screens[name]?.remove(activity)
    }

    /**
     * True only while at least one added activity has not been removed.
     */
    fun isOpen(name: String): Boolean = screens[name]?.isNotEmpty() == true
}
