package com.moge.common.model

/** One VIP plan as billing offers it; check marks the one chosen on screen. */
data class VipData(
    var id: String = "",
    var name: String = "",
    var price: Double = 0.0,
    var originalPrice: Double = 0.0,
    var discountPrice: Double = 0.0,
    var isCheck: Boolean = false,
    var tips: String? = null
)
