package com.ixlelix.ziyishk.ui.ke

/**
 * Asks for the videos as KeVM does.
 */
class DetailVM : KeVM()
