/*
 * Quick-memory study screen whose layout depends on the TYPE extra. Type 1 shows the letter
 * section and sets the letter title; any other value shows the picture section with the icon
 * title. The value read is also stored in StudyVm.
 */
package com.ixlelix.ziyishk.ui.study

import android.graphics.Color
import android.view.View
import com.ixlelix.ziyishk.databinding.ActivityStudyBinding
import com.moge.common.base.BaseActivity

class StudyAty : BaseActivity<ActivityStudyBinding, StudyVm>() {
    companion object {
        /**
         * Intent extra key that callers set to choose which section is shown.
         */
        const val TYPE = "TYPE"
    }

    override fun initData() {
        // A missing extra yields -1, which takes the picture branch.
        viewModel.type = intent.getIntExtra(TYPE, -1)
        var title = ""
        if (viewModel.type == 1) {
            binding.letter.visibility = View.VISIBLE
            binding.pic.visibility = View.GONE
            title = "字母速记"
        } else {
            binding.letter.visibility = View.GONE
            binding.pic.visibility = View.VISIBLE
            title = "图标速记"
        }

        binding.layoutTitle.apply {
            setTitle(title, color = Color.WHITE)
            setBackImage(com.android.base.R.mipmap.img_back_white_bg)
        }
    }

    override fun initClick() {

    }

    override fun initObserver() {

    }

}
