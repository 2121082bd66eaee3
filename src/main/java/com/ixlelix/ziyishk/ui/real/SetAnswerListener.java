/*
 * Callback for a scoring result: 1 means correct, 2 means wrong.
 */
package com.ixlelix.ziyishk.ui.real;

public interface SetAnswerListener {
    void setResult(int code);
}
