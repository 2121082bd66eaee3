/*
 * Holds the answer screen's practice mode, starting at AnswerAty.PRACTICE_ANSWER, and four lazily
 * built drawables that form a left and right segment pair. Each segment has a white unselected
 * style and a black selected style, both with a black 1f stroke.
 */
package com.ixlelix.ziyishk.ui.answer

import android.graphics.drawable.Drawable
import com.ixlelix.ziyishk.R
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseViewModel

class AnswerVM: BaseViewModel() {
    var curPracticeMode = AnswerAty.PRACTICE_ANSWER

    /**
     * Built once on first read, and the same Drawable instance is returned after that. The right
     * pair's corner radii mirror the left pair's.
     */
    val rightNormalBg: Drawable by lazy {
        ShapeBuilder().apply {
            corner(0f, 5f, 0f, 5f)
            solid(R.color.white)
            stroke(R.color.black, 1f)
        }.build()
    }

    val rightSelectBg: Drawable by lazy {
        ShapeBuilder().apply {
            corner(0f, 5f, 0f, 5f)
            solid(R.color.black)
            stroke(R.color.black, 1f)
        }.build()
    }

    val leftNormalBg: Drawable by lazy {
        ShapeBuilder().apply {
            corner(5f, 0f, 5f, 0f)
            solid(R.color.white)
            stroke(R.color.black, 1f)
        }.build()
    }

    val leftSelectBg: Drawable by lazy {
        ShapeBuilder().apply {
            corner(5f, 0f, 5f, 0f)
            solid(R.color.black)
            stroke(R.color.black, 1f)
        }.build()
    }
}
