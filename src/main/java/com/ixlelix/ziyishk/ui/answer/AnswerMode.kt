package com.ixlelix.ziyishk.ui.answer

// 答题模式枚举
enum class AnswerMode {
    /**
     * Read by AnswerAty from the MODE extra; each value shows one title-bar section.
     */
    PRACTICE,       // 练习模式
    EXAM,          // 考试模式
    BROWSE,        // 浏览模式
    EXAM_DETAIL,   // 考试详情
    WRONG          // 错题模式
}
