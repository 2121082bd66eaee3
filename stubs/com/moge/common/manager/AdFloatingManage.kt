// Stand-in for the base library's floating ad button (ads are not rebuilt): it keeps the screens
// to skip and the click action, and no button shows.
package com.moge.common.manager

object AdFloatingManage {
    private val skipped = mutableListOf<Class<*>>()
    private var onClick: () -> Unit = {}

    fun initAdFloating(skip: List<Class<*>>, click: () -> Unit) {
        skipped.clear()
        skipped.addAll(skip)
        onClick = click
    }

    /** Re-checks the button after a VIP change; there is none to show. */
    fun update() {
    }
}
