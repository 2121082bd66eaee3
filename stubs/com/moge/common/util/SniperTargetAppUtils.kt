// Stand-in for the base library's install-source check (ad attribution is not rebuilt): every
// install counts as organic.
package com.moge.common.util

object SniperTargetAppUtils {
    fun isNature(): Boolean = true
}
