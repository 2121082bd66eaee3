/*
 * Empty view model paired with ExamDetailAty; it holds no state.
 */
package com.ixlelix.ziyishk.ui.detail

import com.moge.common.base.BaseViewModel

class ExamDetailVM : BaseViewModel() {
}
