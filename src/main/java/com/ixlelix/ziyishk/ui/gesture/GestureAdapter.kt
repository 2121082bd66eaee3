/*
 * Shows each SingData as a grid cell: GlideUtils loads the image at pictureAddr into imgSign, and
 * pictureName goes into tvSignName. Only initView does any work, so cells have no click handling.
 */
package com.ixlelix.ziyishk.ui.gesture

import com.ixlelix.ziyishk.databinding.ItemGestureLayoutBinding
import com.ixlelix.ziyishk.entity.SingData
import com.moge.common.base.BaseAdapter
import com.moge.common.util.GlideUtils

class GestureAdapter : BaseAdapter<SingData, ItemGestureLayoutBinding>() {
    override fun initView(
        holder: VBViewHolder<ItemGestureLayoutBinding>,
        item: SingData?,
        position: Int
    ) {
        holder.binding.apply {
            // A null item leaves the recycled cell's views unchanged.
            item?.let {
                GlideUtils.getInstance().loadImage(it.pictureAddr, imgSign, false)
                tvSignName.text = it.pictureName
            }
        }
    }

    override fun bindData(
        holder: VBViewHolder<ItemGestureLayoutBinding>,
        item: SingData?,
        position: Int
    ) {
    }

    override fun initClick(
        holder: VBViewHolder<ItemGestureLayoutBinding>,
        item: SingData?,
        position: Int
    ) {
    }
}
