package com.ixlelix.ziyishk.entity

import org.litepal.crud.LitePalSupport

/**
 * One exam question as the server sends it, kept with LitePal for a car type and subject.
 * questionType is 1 for single choice, 2 for true/false and 3 for multiple choice; result is
 * "-1" unanswered, "1" right, "0" wrong; answerResult holds the letters answered.
 */
data class QuestionData(
    var question: String? = null,
    var option1: String? = null,
    var option2: String? = null,
    var option3: String? = null,
    var option4: String? = null,
    var answer: String? = null,
    var explanation: String? = null,
    var pic: String? = null,
    var questionType: Int = 1,
    var questionNum: Int = 0,
    var optionString: String? = null,
    var result: String? = "-1",
    var answerResult: String? = "",
    var userAnswer: String? = "",
    var serial: Int = 0,
    var carType: String? = null,
    var carTypeSubject: String? = null,
    var isCurSelected: Boolean = false
) : LitePalSupport() {
    /** Multiple-choice letters picked but not yet confirmed; never stored. */
    @Transient
    var multiSelectTemp: MutableList<String> = mutableListOf()
}
