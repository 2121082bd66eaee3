package com.ixlelix.ziyishk.ui.almighty

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.ixlelix.ziyishk.databinding.ActivitySrBinding
import com.ixlelix.ziyishk.entity.SingData
import com.ixlelix.ziyishk.net.SelfRetrofitManager
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.request
import kotlin.math.max
import kotlin.math.min

/**
 * Shows the pictures of one subject in a horizontal carousel that moves one item at a time. The
 * subject code comes from the "subject" extra, sets the title and is sent as a string to
 * getPictureList. On success the list fills a new SRAdapter and PagerSnapHelper snaps each scroll
 * to a single item. When scrolling settles, and when the last or next button is tapped, the
 * snapped position is checked and showInsertAd runs on positions divisible by 3.
 */
class SRAty : BaseActivity<ActivitySrBinding, BaseViewModel>() {

    /**
     * This one helper is shared by initAdapter, the position check and both buttons. findSnapView
     * returns the item view nearest the snap point, or null when nothing is laid out.
     */
    val linearSnapHelper: PagerSnapHelper by lazy {
        PagerSnapHelper()
    }

    private var subject = 0
    override fun initView() {
        binding.layoutTitle.setBackImage("#000000")
        // Defaults to 4 when the extra is missing. A code outside 4 to 7 leaves the title unset
        // but still requests data.
        subject = intent.getIntExtra("subject", 4)
        getDataList(subject)
        when (subject) {
            4 -> binding.layoutTitle.setTitle("科目一", color = Color.BLACK)
            5 -> binding.layoutTitle.setTitle("科目二", color = Color.BLACK)
            6 -> binding.layoutTitle.setTitle("科目三", color = Color.BLACK)
            7 -> binding.layoutTitle.setTitle("科目四", color = Color.BLACK)
        }
    }

    private fun getDataList(subject: Int) {
        viewModel
            .request {
                SelfRetrofitManager.selfApi.getPictureList(
                    hashMapOf("subject" to "$subject")
                )
            }
            .success {
                // A null result skips initAdapter, so rvList gets no layout manager and no
                // adapter.
                it?.let { pictures -> initAdapter(pictures) }
            }
            .launch()
    }

    private fun initAdapter(singDataList: List<SingData>) {
        val adapter: SRAdapter = SRAdapter()
        adapter.submitList(singDataList)
        binding.rvList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvList.adapter = adapter
        // Makes each fling or drag settle on exactly one picture.
        linearSnapHelper.attachToRecyclerView(binding.rvList)
        binding.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Idle arrives only after the snap has finished, so the position read here is the
                // final one.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) getCurrentSnappedPosition()
            }
        })
    }

    private fun getCurrentSnappedPosition() {
        val view = linearSnapHelper.findSnapView(binding.rvList.layoutManager)
        if (view != null) {
            val position = binding.rvList.layoutManager?.getPosition(view)
            if (position != null) {
                // For example, coming to rest on position 3 (the fourth picture) calls
                // showInsertAd, while positions 4 and 5 do not. Position 0 counts as well.
                if (position % 3 == 0) {
                    showInsertAd()
                }
            }
        }
    }

    override fun initData() {
    }

    override fun initClick() {
        binding.last.setOnClickListener {
            val view = linearSnapHelper.findSnapView(binding.rvList.layoutManager)
            if (view != null) {
                // Clamped at the start: at position 0, max(-1, 0) keeps the carousel on 0.
                val position = max(binding.rvList.layoutManager!!.getPosition(view) - 1, 0)
                binding.rvList.smoothScrollToPosition(position)
                getCurrentSnappedPosition()
            }
        }
        binding.next.setOnClickListener {
            val view = linearSnapHelper.findSnapView(binding.rvList.layoutManager)
            if (view != null) {
                val position = binding.rvList.layoutManager!!.getPosition(view)
                // Clamped at the end: with 5 items at position 4, min(5, 4) stays on 4.
                val nextPosition = min(position + 1, binding.rvList.adapter!!.itemCount - 1)
                binding.rvList.smoothScrollToPosition(nextPosition)
                getCurrentSnappedPosition()
            }
        }
    }

    override fun initObserver() {
    }
}
