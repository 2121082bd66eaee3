/*
 * Empty view model for PracticeFrg that adds nothing to BaseViewModel.
 */
package com.ixlelix.ziyishk.ui.practice

import com.moge.common.base.BaseViewModel

class PracticeVm : BaseViewModel() {

}
