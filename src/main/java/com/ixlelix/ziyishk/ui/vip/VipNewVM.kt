/*
 * Loads the products, keeps only two named plans, pre-checks "全能季度会员" and publishes the list with
 * that plan first.
 */
package com.ixlelix.ziyishk.ui.vip

import com.moge.common.base.BaseVipVM
import com.moge.common.model.VipData

class VipNewVM : BaseVipVM() {
    init {
        getProduct {
            val list = arrayListOf<VipData>()


            it?.forEach { vipData ->
                if (vipData.name == "全能季度会员") {
                    vipData.isCheck = true
                    setVipMoney(vipData.price)
                    list.add(vipData)
                } else if (vipData.name == "驾驶点数会员") {
                    vipData.isCheck = false
                    list.add(vipData)
                }
            }

            val position = list.indexOfFirst { it.name == "全能季度会员" }
            // A position of 0 is already first, and -1 means the plan is absent, so the list is
            // left as built in both cases.
            if (position > 0) {
                val temp = list.removeAt(position)
                list.add(0, temp)
            }

            vipDataList.value = list

        }
    }

    /**
     * Returns 0.0 when lifetimeVipData or its discountPrice is null.
     */
    fun getDiscount() = lifetimeVipData?.discountPrice ?: 0.0

}
