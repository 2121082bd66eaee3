/*
 * Binds each video item into a row that shows its title and its pass-rate and play-count texts.
 * The cover comes from a bundled image resource, not from the item's picture URL. Taps are wired
 * in initClick and hand the row's item to clickItem.
 */
package com.ixlelix.ziyishk.ui.ke

import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ItemVideoBinding
import com.ixlelix.ziyishk.entity.VideoData
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.onClick
import com.moge.common.util.GlideUtils

class VideoAdapter : BaseAdapter<VideoData, ItemVideoBinding>() {
    var clickItem: ((item: VideoData) -> Unit)? = null
    override fun bindData(holder: VBViewHolder<ItemVideoBinding>, item: VideoData?, position: Int) {
        holder.binding.apply {
            tvName.text = item?.title
            tvTong.text = item?.tong
            tvBo.text = item?.bo
            GlideUtils.getInstance()
                .loadRoundImage(if (item?.subject == "2") R.mipmap.item_ke_2 else R.mipmap.item_ke_2, ivCover, roundingRadius = 10)
        }
    }

    override fun initClick(holder: VBViewHolder<ItemVideoBinding>, item: VideoData?, position: Int) {
        // Unlike the other two video adapters, the tap listener is attached here and not in
        // bindData. A null item or an unset clickItem ignores the tap.
        holder.itemView.onClick {
            clickItem?.invoke(item ?: return@onClick)
        }
    }
}
