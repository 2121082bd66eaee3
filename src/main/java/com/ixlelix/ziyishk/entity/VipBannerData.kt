package com.ixlelix.ziyishk.entity

import com.stx.xhb.androidx.entity.BaseBannerInfo

/**
 * 会员专属特权 广告式图片 数据实体
 * @param url Int
 * @param title String
 */
data class VipBannerData(val url: Int, val title: String = "") : BaseBannerInfo {
    /**
     * Returns the Int url as Any, as BaseBannerInfo requires.
     */
    override fun getXBannerUrl(): Any = url

    override fun getXBannerTitle(): String = title
}
