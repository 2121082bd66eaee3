package com.ixlelix.ziyishk.utils

/**
 * Receivers match these keys by string value, so each value must stay unique and unchanged.
 */
object EventKeySelf {

    /**
     * 首页各个栏目的题目信息刷新
     */
    const val UPDATE_HOME_QUESTION_SIZE = "UPDATE_HOME_QUESTION_SIZE"

    /**
     * 首页的题目列表刷新
     */
    const val UPDATE_HOME_QUESTION_LIST = "UPDATE_HOME_QUESTION_LIST"

    /**
     * 到 科目二
     */
    const val TO_SUBJECT_2 = "TO_SUBJECT_2"

    /**
     * 到 科目三
     */
    const val TO_SUBJECT_3 = "TO_SUBJECT_3"

    /**
     * 展示 模拟考试 dialog
     */
    const val SHOW_EXAM_DIALOG = "SHOW_EXAM_DIALOG"

    /**
     * 点击 顺序练习 card
     */
    const val SHOW_PRACTICE_CAR = "SHOW_PRACTICE_CAR"

    /**
     * 隐藏 顺序练习 dialog
     */
    const val HIDE_PRACTICE_CAR = "HIDE_PRACTICE_CAR"

    /**
     * 切换 练习模式
     */
    const val CHANGE_PRACTICE_MODE = "CHANGE_PRACTICE_MODE"
}
