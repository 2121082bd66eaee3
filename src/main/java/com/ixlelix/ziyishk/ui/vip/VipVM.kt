/*
 * Builds the plan list for the VIP screen from the products getProduct delivers, preselecting one
 * named plan and storing its price in vipMoney.
 */
package com.ixlelix.ziyishk.ui.vip

import com.moge.common.base.BaseVipVM
import com.moge.common.model.VipData

class VipVM : BaseVipVM() {


    init {
        getProduct("年度会员") { vipDataList ->
            val list = arrayListOf<VipData>()
            vipDataList?.run {
                // Plans are matched by exact name and added in this fixed order; any name not
                // found is skipped, so the list may be shorter or empty.
                this.find { it.name == "全能月度会员" }?.let {
                    it.isCheck = true
                    vipMoney = it.price
                    list.add(it)
                }
                find { it.name == "月度会员" }?.let {
                    it.isCheck = false
                    list.add(it)
                }
                find { it.name == "季度会员" }?.let {
                    it.isCheck = false
                    list.add(it)
                }
                find { it.name == "年度会员" }?.let {
                    it.isCheck = false
                    list.add(it)
                }
            }
            this@VipVM.vipDataList.value = list
        }
    }

    fun getDiscount():Double{
        // Yields 0.0 when lifetimeVipData or its discountPrice is null.
        return lifetimeVipData?.discountPrice ?: 0.0
    }
}
