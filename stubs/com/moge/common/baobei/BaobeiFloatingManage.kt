// Stand-in for the base library's floating promotion (promotions are not rebuilt): it keeps the
// screens to skip and shows nothing.
package com.moge.common.baobei

object BaobeiFloatingManage {
    private val skipped = mutableListOf<Class<*>>()

    fun initBaobeiFloating(skip: List<Class<*>>) {
        skipped.clear()
        skipped.addAll(skip)
    }
}
