/*
 * Shows a list of VipData plans and lets the user pick one. bindData fills each row's text and
 * chooses between two pairs of lazily built rounded backgrounds based on the item's isCheck flag.
 * initClick unchecks every item, checks the clicked one, redraws the list and then calls
 * clickItem. The selection state lives in the VipData objects themselves, so each rebind reflects
 * whatever isCheck values the items currently hold.
 */
package com.ixlelix.ziyishk.ui.vip

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ItemVipBinding
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.onClick
import com.moge.common.model.VipData

class VipAdapter : BaseAdapter<VipData, ItemVipBinding>() {
    /**
     * Defaults to a no-op, so clicks do nothing extra until a listener is assigned.
     */
    var clickItem: (VipData) -> Unit = {}

    /**
     * Each drawable is built once, on first use, and the same instance is then reused for every
     * row.
     */
    private val selectBg by lazy {
        ShapeBuilder()
            .corner(10f)
            .solid("#FFF7F5")
            .stroke("#EC604F", 2f)
            .build()
    }
    private val normalBg by lazy {
        ShapeBuilder()
            .corner(10f)
            .solid("#FFF7F5")
            .stroke("#FAE3DB", 2f)
            .build()
    }

    /**
     * These tag backgrounds round only two of the four corners, while the card backgrounds round
     * all four.
     */
    private val selectBg1 by lazy {
        ShapeBuilder()
            .corner(0f, 0f, 6f, 6f)
            .solid("#EC604F")
            .stroke("#EC604F", 2f)
            .build()
    }
    private val normalBg1 by lazy {
        ShapeBuilder()
            .corner(0f, 0f, 6f, 6f)
            .solid("#FFF7F5")
            .stroke("#FFF7F5", 2f)
            .build()
    }

    override fun bindData(
        holder: VBViewHolder<ItemVipBinding>,
        item: VipData?,
        position: Int
    ) {
        if (item != null) {
            holder.binding.apply {
                tvTitle.text = item.name
                tvPrice.text = item.price.toString()
                tvOldPrice.text = "原价￥${item.originalPrice}"
                // OR-ing adds the strike-through bit and keeps the other flags, so repeating it on
                // every rebind changes nothing more.
                tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                // Null or empty tips leave tv3's text as it was.
                if (!item.tips.isNullOrEmpty()) {
                    tv3.text = item.tips
                }
                // Only an exact name match gets the badge; every other row clears it with resource
                // 0 and empty text.
                if (item.name == "全能月度会员") {
                    flTop.setBackgroundResource(R.mipmap.icon_vip_item_top)
                    tvTop.text = "最优惠的选择"
                } else {
                    flTop.setBackgroundResource(0)
                    tvTop.text = ""
                }
                if (item.isCheck) {
                    llItemBg.background = selectBg
                    tv3.background = selectBg1
                    tv1.setTextColor(Color.parseColor("#EC604F"))
                    tvPrice.setTextColor(Color.parseColor("#EC604F"))
                    tv3.setTextColor(Color.parseColor("#ffffff"))
                } else {
                    llItemBg.background = normalBg
                    tv3.background = normalBg1
                    tv1.setTextColor(Color.parseColor("#000000"))
                    tvPrice.setTextColor(Color.parseColor("#000000"))
                    tv3.setTextColor(Color.parseColor("#EC604F"))
                }
            }
        }
    }

    override fun initClick(holder: VBViewHolder<ItemVipBinding>, item: VipData?, position: Int) {
        holder.itemView.onClick {
            item?.let {
                // Single selection: only the clicked item stays checked
                if (it.isCheck) return@onClick
                items.forEach {
                    it.isCheck = false
                }
                it.isCheck = true
                // A full refresh is used because the previously checked row could be anywhere in
                // items.
                notifyDataSetChanged()
                clickItem(it)
            }
        }
    }
}
