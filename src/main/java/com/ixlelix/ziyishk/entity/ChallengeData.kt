/*
 * Display data for one challenge card, including its progress counter.
 */
package com.ixlelix.ziyishk.entity

data class ChallengeData(
    val title: String,
    val subtitle: String,
    val current: Int,
    val total: Int,
    val iconRes: Int,
    val bgRes: Int,
    val btnColor: String,
    val isLocked: Boolean = false
) {
    fun progressText(): String = "$current/$total"

    /**
     * A total of zero or less returns 0f instead of dividing; for example, 3 of 12 gives 0.25.
     */
    fun progressPercent(): Float = if (total > 0) current.toFloat() / total.toFloat() else 0f
}
