/*
 * Drives a splash progress bar from a coroutine, and hands over to subclasses through nextPage
 * when the bar is full.
 */
package com.moge.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The splash: progress runs from 0 to 100 in steps of 10, one each 100 ms, then nextPage. */
open class BaseSplashVM : BaseViewModel() {
    val progress = MutableLiveData(0)

    fun init() {
        // viewModelScope is cancelled when the view model is cleared, so leaving early means
        // nextPage never runs.
        viewModelScope.launch {
            // Sets 11 values, 0 through 100. Each is followed by a 100 ms delay, including 100, so
            // nextPage comes about 1.1 s after init.
            for (value in 0..100 step 10) {
                progress.value = value
                delay(100)
            }
            nextPage()
        }
    }

    open fun nextPage() {
    }
}
