package com.ixlelix.ziyishk.ui.ke

import androidx.lifecycle.MutableLiveData
import com.ixlelix.ziyishk.databinding.FragmentDetailBinding
import com.ixlelix.ziyishk.entity.VideoData
import com.moge.common.base.BaseFragment

/** A video's details: its title, pass rate and synopsis, following the video shown. */
class DetailFragment(private val video: MutableLiveData<VideoData>) :
    BaseFragment<FragmentDetailBinding, DetailVM>() {

    override fun initObserver() {
        video.observe(this) {
            binding.tvTitle.text = it.title
            binding.tvTong.text = it.tong
            binding.tvSynopsis.text = it.synopsis
        }
    }
}
