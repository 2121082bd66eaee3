/*
 * Shows settings rows, each an icon and a name from SetData, and rebuilds the rows when the login
 * state changes. initView fills each row, while login and loginOut copy the current items, remove
 * the account rows by their name text, add back the rows for the current state and resubmit the
 * list.
 */
package com.ixlelix.ziyishk.ui.mine

import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ItemSetLayoutBinding
import com.ixlelix.ziyishk.entity.SetData
import com.moge.common.base.BaseAdapter
import com.moge.common.util.UserUtil

class SetAdapter : BaseAdapter<SetData, ItemSetLayoutBinding>() {
    override fun bindData(
        holder: VBViewHolder<ItemSetLayoutBinding>,
        item: SetData?,
        position: Int
    ) {
    }

    override fun initClick(
        holder: VBViewHolder<ItemSetLayoutBinding>,
        item: SetData?,
        position: Int
    ) {
    }

    override fun initView(
        holder: VBViewHolder<ItemSetLayoutBinding>,
        item: SetData?,
        position: Int
    ) {
        // A null item or imageId leaves the icon as it was, while a null item sets the name to
        // null.
        item?.imageId?.let { holder.binding.imgSetIcon.setImageResource(it) }
        holder.binding.tvSetName.text = item?.name
    }

    fun login() {
        if (UserUtil.isLogin()) {
            val list = items.toMutableList()
            // Removing these rows before adding them again stops repeated calls from stacking
            // duplicates. The points row is matched with contains because its text carries the
            // current vipToken value.
            list.removeAll { it.name == "退出登录" || it.name =="注销用户" || it.name!!.contains("驾驶点数") }
            list.add(SetData("退出登录", R.mipmap.icon_mine_6_bg))
            list.add(SetData("注销用户", R.mipmap.icon_mine_7_bg))
            // This row is inserted at index 0 after the two appends, so the points row heads the
            // list and the two account rows end it.
            list.add(0,SetData("驾驶点数:${UserUtil.vipToken}", R.mipmap.icon_mine_12_bg))
            submitList(list)
            notifyDataSetChanged()
        }
    }
    fun loginOut() {
        if (!UserUtil.isLogin()) {
            val list = items.toMutableList()
            // Same removal as in login, so the points row is rebuilt and the account rows are
            // dropped.
            list.removeAll { it.name == "退出登录" || it.name =="注销用户" || it.name!!.contains("驾驶点数") }
            list.add(0, SetData("驾驶点数:${UserUtil.vipToken}", R.mipmap.icon_mine_12_bg))
            submitList(list)
            notifyDataSetChanged()
        }
    }
}
