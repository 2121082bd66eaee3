/*
 * Shows each SingData as a single image row, loaded from pictureAddr into imgSign with Glide and
 * scaled by fitCenter. Rows do nothing on click.
 */
package com.ixlelix.ziyishk.ui.almighty

import com.bumptech.glide.Glide
import com.ixlelix.ziyishk.databinding.ItemSrLayoutBinding
import com.ixlelix.ziyishk.entity.SingData
import com.moge.common.base.BaseAdapter

class SRAdapter : BaseAdapter<SingData, ItemSrLayoutBinding>() {
    override fun bindData(holder: VBViewHolder<ItemSrLayoutBinding>, item: SingData?, position: Int) {
        Glide.with(holder.binding.imgSign.context).load(item?.pictureAddr)
            .fitCenter().into(holder.binding.imgSign)
    }

    override fun initClick(holder: VBViewHolder<ItemSrLayoutBinding>, item: SingData?, position: Int) {

    }
}
