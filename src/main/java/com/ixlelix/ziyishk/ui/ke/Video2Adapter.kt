/*
 * Binds each video item into a row that shows its title, its pass-rate and play-count texts and
 * its rounded picture. KeVM.videos fills the tong and bo texts before the list is shown, and a
 * tapped row's item goes to clickItem.
 */
package com.ixlelix.ziyishk.ui.ke

import com.ixlelix.ziyishk.databinding.ItemVideo2Binding
import com.ixlelix.ziyishk.entity.VideoData
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.onClick
import com.moge.common.util.GlideUtils

class Video2Adapter : BaseAdapter<VideoData, ItemVideo2Binding>() {
    var clickItem: ((item: VideoData) -> Unit)? = null
    override fun bindData(holder: VBViewHolder<ItemVideo2Binding>, item: VideoData?, position: Int) {
        holder.binding.apply {
            tvName.text = item?.title
            tvTong.text = item?.tong
            tvBo.text = item?.bo
            GlideUtils.getInstance()
                .loadRoundImage(item?.picture, ivCover, roundingRadius = 10)
        }
        holder.itemView.onClick {
            // This is set on every bind rather than in initClick. A null item or an unset
            // clickItem makes the tap a no-op.
            clickItem?.invoke(item ?: return@onClick)
        }
    }

    override fun initClick(holder: VBViewHolder<ItemVideo2Binding>, item: VideoData?, position: Int) {
    }
}
