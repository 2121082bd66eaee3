/*
 * Defaults: no selecting, touching allowed, no record saving, no immediate results.
 */
package com.ixlelix.ziyishk.ui.answer

open class AnswerBehavior {
    open fun canSelect(): Boolean = false
    open fun canTouch(): Boolean = true
    open fun shouldSaveRecord(): Boolean = false
    open fun showResultImmediately(): Boolean = false
}
