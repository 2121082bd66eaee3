package com.ixlelix.ziyishk.ui.ke

import com.moge.common.base.BaseViewModel

/**
 * Declares nothing beyond what BaseViewModel already provides.
 */
class KeVM : BaseViewModel()
