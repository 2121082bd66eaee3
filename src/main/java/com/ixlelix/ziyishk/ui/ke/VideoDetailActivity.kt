/*
 * Plays one video that arrives as a JSON string in the DATA extra, with two swipeable tabs under
 * the player. The first tab gets the video LiveData, and the second gets a type id matched from
 * the video's title, along with the video. initData decodes the video first because initVideo,
 * initTab and getTypeId all read mVideo. The player's pause, resume, back and destroy calls are
 * forwarded to the VideoPlayerManager singleton.
 */
package com.ixlelix.ziyishk.ui.ke

import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData

import com.ixlelix.ziyishk.databinding.ActivityVideoDetailBinding
import com.ixlelix.ziyishk.entity.VideoData
import com.google.gson.Gson
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.video.player.lib.manager.VideoPlayerManager
import com.video.player.lib.manager.VideoWindowManager

class VideoDetailActivity : BaseActivity<ActivityVideoDetailBinding, BaseViewModel>() {

    companion object {
        /**
         * The intent key under which the caller puts a VideoData serialized as a JSON string.
         */
        const val DATA = "DATA"
    }

    override fun isLightMode(): Boolean = true

    private val titles = arrayOf("课程详情", "图文详解")
    private val fragments = ArrayList<Fragment>()
    /**
     * Shared with DetailFragment, which receives the LiveData itself rather than a copy of the
     * value.
     */
    private val mVideo = MutableLiveData<VideoData>()

    var isReward = false

    override fun initData() {
        // The extra must be present. Gson returns null for a null string, and the !! in initTab
        // would then throw.
        mVideo.value = Gson().fromJson(intent.getStringExtra(DATA), VideoData::class.java)
        initVideo()
        initTab()
        init5s()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun initTab() {
        fragments.clear()
        fragments.add(DetailFragment(mVideo))
        fragments.add(RegularFragment(getTypeId(), mVideo.value!!))

        // getPageTitle reads titles by the same index as fragments, so the two arrays must keep
        // the same order and length.
        binding.viewPager.adapter = object :
            FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }

        binding.tabLayout.setViewPager(binding.viewPager)
    }

    private fun getTypeId(): Int {
        // The title has to match exactly. For example, "科目二考试倒车入库" gives 204, and any unlisted
        // title gives 0.
        return when (mVideo.value!!.title) {
            "科目三考试上车准备" -> 307
            "科目三考试起步" -> 306
            "科目三考试变更车道" -> 301
            "科目三考试超车" -> 302
            "科目三考试灯光模拟" -> 303
            "科目三考试掉头" -> 304
            "科目三考试靠边停车" -> 305
            "科目三考试直线行驶" -> 308
            "科目二考试侧方位停车" -> 203
            "科目二考试倒车入库" -> 204
            "科目二考试直角转弯" -> 206
            "科目二考试曲线行驶" -> 205
            "科目二考试半坡起步" -> 202
            "科目二准备阶段" -> 201
            else -> 0
        }
    }

    private fun initVideo() {
        binding.videoTrack.startPlayVideo(mVideo.value?.addr, mVideo.value?.title)
    }

    override fun onResume() {
        super.onResume()
        VideoPlayerManager.getInstance().onResume()
    }

    override fun onPause() {
        super.onPause()
        VideoPlayerManager.getInstance().onPause()
    }

    override fun onBackPressed() {
        // The player manager handles the press first. When it returns false, the press is consumed
        // and the activity stays open.
        if (VideoPlayerManager.getInstance().isBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both player singletons are released when this activity is destroyed.
        VideoPlayerManager.getInstance().onDestroy()
        VideoWindowManager.getInstance().onDestroy()
    }

    private fun init5s() {
    }

    private fun showRewardNew() {
    }
}
