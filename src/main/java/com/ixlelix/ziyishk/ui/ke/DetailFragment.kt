/*
 * Each value of the LiveData passed to the constructor rewrites the three text fields and asks
 * DetailVM for the videos matching that value. Both lists get the same result, and taps on either
 * list are routed the same way.
 */
package com.ixlelix.ziyishk.ui.ke

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixlelix.ziyishk.databinding.FragmentDetailBinding
import com.ixlelix.ziyishk.entity.VideoData
import com.moge.common.base.BaseFragment

/**
 * A video's details: its title, pass rate and synopsis, and below them its subject's videos in two
 * lists, following the video shown. A tap on a listed video opens it as in KeFragment's list.
 */
class DetailFragment(private val video: MutableLiveData<VideoData>) :
    BaseFragment<FragmentDetailBinding, DetailVM>() {
    private val adapter1 = Video1Adapter()
    private val adapter2 = Video2Adapter()

    override fun initView() {
        binding.rv1.layoutManager = LinearLayoutManager(requireContext())
        binding.rv1.adapter = adapter1
        binding.rv2.layoutManager = LinearLayoutManager(requireContext())
        binding.rv2.adapter = adapter2
        adapter1.clickItem = { openVideo(it) }
        adapter2.clickItem = { openVideo(it) }
    }

    override fun initObserver() {
        // Observed with the fragment as owner. Every new value, including the one already held
        // when observing starts, refreshes the texts and sends a fresh request.
        video.observe(this) {
            binding.tvTitle.text = it.title
            binding.tvTong.text = it.tong
            binding.tvSynopsis.text = it.synopsis
            // Asked as the list this video came from asked: its car tab's type and its subject.
            viewModel.videos(mapOf("type" to it.type, "subject" to it.subject)) { videos ->
                adapter1.submitList(videos)
                // Both adapters receive the same list, so the two lists show the same videos, each
                // through its own adapter.
                adapter2.submitList(videos)
            }
        }
    }
}
