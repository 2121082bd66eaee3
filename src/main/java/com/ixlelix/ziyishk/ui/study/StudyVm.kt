/*
 * Holds the study mode read from the intent; it stays -1 until StudyAty assigns it.
 */
package com.ixlelix.ziyishk.ui.study

import com.moge.common.base.BaseViewModel

class StudyVm : BaseViewModel() {
    var type = -1
}
