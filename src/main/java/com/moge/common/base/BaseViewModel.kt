package com.moge.common.base

import androidx.lifecycle.ViewModel

/** The view model every screen gets; requests run in its scope (see ext.request). */
open class BaseViewModel : ViewModel()
