/*
 * Holds one answer choice of a question as plain strings: its label, its message text, its
 * question number, and flags for whether it is selected and for its result.
 */
package com.ixlelix.ziyishk.ui.real;

public class Option {
    private String option;
    /**
     * The selection and result flags are strings rather than booleans, and this class imposes no
     * format on their values; callers must agree on what they hold.
     */
    private String isSelect;
    private String isResult;
    private String optionMessage;
    private String questionNum;

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }

    public String getIsResult() {
        return isResult;
    }

    public void setIsResult(String isResult) {
        this.isResult = isResult;
    }

    public String getOptionMessage() {
        return optionMessage;
    }

    public void setOptionMessage(String optionMessage) {
        this.optionMessage = optionMessage;
    }

    public String getQuestionNum() {
        return questionNum;
    }

    public void setQuestionNum(String questionNum) {
        this.questionNum = questionNum;
    }
}
