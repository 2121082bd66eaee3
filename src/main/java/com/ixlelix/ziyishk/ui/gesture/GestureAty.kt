/*
 * Shows a two-column grid of pictures for the category given by the TYPE intent extra. initData
 * sets GestureVm.type first, titles the page from it, and then asks for the list. The adapter and
 * layout manager are attached only after the request succeeds, so on error the grid stays empty.
 */
package com.ixlelix.ziyishk.ui.gesture

import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import com.android.base.R
import com.ixlelix.ziyishk.databinding.ActivityGestureBinding
import com.moge.common.base.BaseActivity

class GestureAty : BaseActivity<ActivityGestureBinding, GestureVm>() {

    companion object {
        const val TYPE = "TYPE"
    }

    override fun initData() {
        binding.apply {
            // Without the extra, type 2 is used, the same as the view model's default.
            viewModel.type = intent.getIntExtra(TYPE, 2)
            val title = when (viewModel.type) {
                0 -> "禁止标志"
                1 -> "标志标线"
                2 -> "交警手势"
                3 -> "警告标识"
                else -> ""
            }
            layoutTitle.setTitle(title, color = Color.WHITE)
            layoutTitle.setBackImage(R.mipmap.img_back_white_bg)

            viewModel.getDataList {
                val adapter = GestureAdapter().apply { submitList(it) }
                rvList.layoutManager = GridLayoutManager(this@GestureAty, 2)
                rvList.adapter = adapter
            }
        }
    }

    override fun initClick() {
    }

    override fun initObserver() {
    }
}
