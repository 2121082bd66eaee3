/*
 * Binds each video item into a row that shows its title and its picture as a cover rounded with
 * radius 10. A tapped row's item goes to the clickItem callback, which the list's owner sets.
 */
package com.ixlelix.ziyishk.ui.ke

import com.ixlelix.ziyishk.databinding.ItemVideo1Binding
import com.ixlelix.ziyishk.entity.VideoData
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.onClick
import com.moge.common.util.GlideUtils

class Video1Adapter : BaseAdapter<VideoData, ItemVideo1Binding>() {
    var clickItem: ((item: VideoData) -> Unit)? = null
    override fun bindData(holder: VBViewHolder<ItemVideo1Binding>, item: VideoData?, position: Int) {
        holder.binding.apply {
            tvName.text = item?.title
            GlideUtils.getInstance()
                .loadRoundImage(item?.picture, ivCover, roundingRadius = 10)
        }
        holder.itemView.onClick {
            // The listener is set again on every bind, so a reused row reports its current item. A
            // null item or an unset clickItem makes the tap do nothing.
            clickItem?.invoke(item ?: return@onClick)
        }
    }

    override fun initClick(holder: VBViewHolder<ItemVideo1Binding>, item: VideoData?, position: Int) {
    }
}
