/*
 * Loads one image into each picture row through GlideUtils. BaseAdapter inflates the row and calls
 * bindData on every bind. Rows take no clicks.
 */
package com.ixlelix.ziyishk.ui.ke

import com.ixlelix.ziyishk.databinding.ItemRegularBinding
import com.ixlelix.ziyishk.entity.VideoItemData
import com.moge.common.base.BaseAdapter
import com.moge.common.util.GlideUtils

/** The pictures of a regulation page: each row shows its address, or its resource when it has one. */
class RegularAdapter : BaseAdapter<VideoItemData, ItemRegularBinding>() {
    override fun bindData(holder: VBViewHolder<ItemRegularBinding>, item: VideoItemData?, position: Int) {
        // A null item returns at once, so the row keeps whatever image it last showed.
        item ?: return
        // A res of 0 means no resource. For example, res 0 with a url set loads the url, while any
        // nonzero res loads the resource and ignores url.
        GlideUtils.getInstance().loadImage(if (item.res != 0) item.res else item.url, holder.binding.ivRegular, false)
    }

    override fun initClick(holder: VBViewHolder<ItemRegularBinding>, item: VideoItemData?, position: Int) {
    }
}
