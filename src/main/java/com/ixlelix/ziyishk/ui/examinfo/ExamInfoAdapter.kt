/*
 * Renders ExamInfo cards whose selection state lives in each item's isSelect flag. A tap clears
 * the first item already selected, marks the tapped one, redraws the list and then reports the tap
 * through clickItem.
 */
package com.ixlelix.ziyishk.ui.examinfo

import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ItemExamInfoBinding
import com.ixlelix.ziyishk.entity.ExamInfo
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.isShow
import com.moge.common.ext.onClick

class ExamInfoAdapter : BaseAdapter<ExamInfo, ItemExamInfoBinding>() {
    var clickItem: (ExamInfo) -> Unit = {}

    /**
     * Each background is built once on first use and shared by every row. The selected one adds a
     * 1f main-color stroke.
     */
    private val selectBg by lazy {
        ShapeBuilder().apply {
            corner(10f)
            stroke(R.color.main_color, 1f)
            solid(R.color.white)
        }.build()
    }
    private val normalBg by lazy {
        ShapeBuilder().apply {
            corner(10f)
            solid(R.color.white)
        }.build()
    }

    override fun bindData(holder: VBViewHolder<ItemExamInfoBinding>, item: ExamInfo?, position: Int) {
        holder.binding.apply {
            // A null item leaves the recycled row showing whatever it last bound.
            item?.let { data ->
                tv.text = data.text
                iv.setImageResource(data.img)
                ivSelect.isShow(data.isSelect)
                root.background = if (data.isSelect) selectBg else normalBg
            }
        }
    }

    override fun initClick(holder: VBViewHolder<ItemExamInfoBinding>, item: ExamInfo?, position: Int) {
        holder.itemView.onClick(){
            item?.let {
                val position =
                    items.indexOfFirst { it.isSelect }
                if (position != -1) {
                    items[position].isSelect = false
                }
                it.isSelect = true

                // A full refresh is needed because both the old and the new selected rows change.
                notifyDataSetChanged()

                clickItem.invoke(it)
            }
        }
    }
}
