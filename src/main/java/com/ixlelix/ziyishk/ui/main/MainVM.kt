/*
 * Holds the selected tab index, starting at 0, which MainAty observes.
 */
package com.ixlelix.ziyishk.ui.main

import androidx.lifecycle.MutableLiveData
import com.moge.common.base.BaseMainVM

class MainVM : BaseMainVM() {

    val currentIndex = MutableLiveData<Int>(0)


}
