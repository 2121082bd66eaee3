/*
 * Maps the stored car type to a display label held in LiveData for FirstFrg to observe.
 */
package com.ixlelix.ziyishk.ui.first

import androidx.lifecycle.MutableLiveData
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.moge.common.base.BaseViewModel

class FirstVm : BaseViewModel() {
    val currentCarType = MutableLiveData<String>("")

    fun initCarTypeText() {
        // Unlisted types leave the current label unchanged.
        when (KVUtilSelf.currentCarType) {
            "CAR_TYPE_B1" -> currentCarType.value = "客车"
            "CAR_TYPE_B2" -> currentCarType.value = "货车"
            "CAR_TYPE_C1" -> currentCarType.value = "小车"
        }
    }

}
