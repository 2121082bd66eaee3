/*
 * Binds course rows: each item is a pair of strings shown in two text views, with drawn rounded
 * backgrounds. Tapping the row's button reports the pair's first string through click.
 */
package com.ixlelix.ziyishk.ui.course

import com.ixlelix.ziyishk.databinding.ItemCourseBinding
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.onClick

class CourseAdapter : BaseAdapter<Pair<String, String>, ItemCourseBinding>() {

    /**
     * Set by the host screen. While it is null, taps do nothing; otherwise it receives the first
     * string of the tapped item.
     */
    var click: ((String) -> Unit)? = null

    override fun bindData(
        holder: VBViewHolder<ItemCourseBinding>,
        item: Pair<String, String>?,
        position: Int
    ) {
        holder.binding.run {
            if (item != null) {
                tv1.text = item.first
                tv2.text = item.second

                tvBtn.apply {
                    // Both backgrounds are rebuilt on every bind: the button gets a gradient at
                    // angle 270 with corner 16, and the row gets a solid fill with corner 10.
                    background  = ShapeBuilder().apply {
                        corner(16f)
                        gradient(270, "#fff98e3c", "#fff9400a")
                    }.build()
                }
                ll.apply {
                    background  = ShapeBuilder().apply {
                        corner(10f)
                        solid("#fffef0e5")
                    }.build()
                }

            }

        }
    }

    override fun initClick(
        holder: VBViewHolder<ItemCourseBinding>,
        item: Pair<String, String>?,
        position: Int
    ) {
        holder.binding.tvBtn.onClick {
            // A null item makes the tap a no-op.
            if (item != null) {
                click?.invoke(item.first)
            }
        }
    }


}
