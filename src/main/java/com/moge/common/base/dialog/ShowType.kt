package com.moge.common.base.dialog

/** Where a BaseDialog sits on the screen. */
enum class ShowType { CENTER, BOTTOM, TOP }
