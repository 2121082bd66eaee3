/*
 * Binds VipData items to card views, styling each card by its plan name and checked state, and
 * lets a tap make one item the checked one. Eight lazily built drawables cover a blue and a black
 * theme, each with a normal and a selected shape for the card and for its bottom tip strip.
 * bindData reads name, price, tips and isCheck, while initClick moves isCheck across items,
 * refreshes the list, then reports the tapped item through clickItem.
 */
package com.ixlelix.ziyishk.ui.vip

import android.graphics.Color
import com.ixlelix.ziyishk.databinding.ItemVipNewBinding
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.onClick
import com.moge.common.model.VipData

class VipNewAdapter :
    BaseAdapter<VipData, ItemVipNewBinding>() {
    private val selectBgBlue by lazy {
        ShapeBuilder().apply {
            corner(5f)
            solid("#1D346A")
            stroke("#FDBB85", 2f)
        }.build()
    }

    /**
     * Bottom-strip shapes fill with the same colour as their stroke, so the strip shows as one
     * solid band matching the card border.
     */
    private val selectBgBottomBlue by lazy {
        ShapeBuilder().apply {
            corner(0f, 0f, 3f, 3f)
            solid("#FDBB85")
            stroke("#FDBB85", 2f)
        }.build()
    }

    private val normalBgBlue by lazy {
        ShapeBuilder().apply {
            corner(5f)
            solid("#1D346A")
            stroke("#214379", 2f)
        }.build()
    }

    private val normalBgBottomBlue by lazy {
        ShapeBuilder().apply {
            corner(0f, 0f, 3f, 3f)
            solid("#214379")
            stroke("#214379", 2f)
        }.build()
    }

    private val selectBgBlack by lazy {
        ShapeBuilder().apply {
            corner(10f)
            solid("#363636")
            stroke("#FDBB85", 2f)
        }.build()
    }

    private val selectBgBottomBlack by lazy {
        ShapeBuilder().apply {
            corner(0f, 0f, 3f, 3f)
            solid("#FDBB85")
            stroke("#FDBB85", 2f)
        }.build()
    }

    private val normalBgBlack by lazy {
        ShapeBuilder().apply {
            corner(5f)
            solid("#363636")
            stroke("#4C4C4C", 2f)
        }.build()
    }

    private val normalBgBottomBlack by lazy {
        ShapeBuilder().apply {
            corner(0f, 0f, 3f, 3f)
            solid("#4C4C4C")
            stroke("#4C4C4C", 2f)
        }.build()
    }

    /**
     * Runs after a tap has moved the check to a new item; the default does nothing, so no listener
     * is required.
     */
    var clickItem: (item: VipData) -> Unit = {}

    override fun bindData(
        holder: VBViewHolder<ItemVipNewBinding>,
        item: VipData?,
        position: Int
    ) {
        item?.also {
            holder.binding.apply {
                tvTitle.text = it.name
                tvPrice.text = it.price.toString()

                // tips are "tv4 text|tv3 text"
                if (!it.tips.isNullOrEmpty()) {
                    // For tips "A | B", tv4 gets "A" and tv3 gets "B"; without a "|", both calls
                    // return the whole string, so both views show the same text.
                    val tip1: String? = it.tips?.substringBefore("|")?.trim()
                    val tip2: String? = it.tips?.substringAfter("|")?.trim()


                    tv3.text = tip2
                    tv4.text = tip1

                }
                // Only this exact name gets the blue theme, and every other name gets black.
                // Normal styling is set first and then overridden when checked, so a reused view
                // can't keep a selected look.
                if (it.name == "驾驶点数会员") {
                    llItemBg.background = normalBgBlue
                    tv3.background = normalBgBottomBlue
                    tv3.setTextColor(Color.parseColor("#ffffff"))


                    if (it.isCheck) {
                        llItemBg.background = selectBgBlue
                        tv3.background = selectBgBottomBlue
                        tv3.setTextColor(Color.parseColor("#132140"))
                    }
                } else {
                    llItemBg.background = normalBgBlack
                    tv3.background = normalBgBottomBlack
                    tv3.setTextColor(Color.parseColor("#ffffff"))


                    if (it.isCheck) {
                        llItemBg.background = selectBgBlack
                        tv3.background = selectBgBottomBlack
                        tv3.setTextColor(Color.parseColor("#5F3411"))
                    }
                }
            }
        }
    }

    override fun initClick(holder: VBViewHolder<ItemVipNewBinding>, item: VipData?, position: Int) {
        holder.itemView.onClick {
            item?.also {
                // Tapping the item that is already checked does nothing, so clickItem fires only
                // when the selection changes.
                if (it.isCheck) return@onClick
                items.forEach {
                    it.isCheck = false
                }
                it.isCheck = true
                // The whole list is refreshed because the previously checked position isn't
                // tracked.
                notifyDataSetChanged()
                clickItem(it)
            }
        }
    }
}
