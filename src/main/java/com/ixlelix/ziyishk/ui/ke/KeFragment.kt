/*
 * Shows one exam subject's practice page, picked by type (2 or 3), with a two-tab video list and
 * buttons that lead to other screens. isCheckC1 holds the selected tab. Changing it recolours the
 * tabs and, for type 2, asks KeVM for the matching list, which goes into VideoAdapter. Most
 * buttons go through showRewardNew, which hands showRewardOrVip one action that routes a code
 * through toOtherActivityNew and another that opens the VIP screen. A tapped list item goes to the
 * top-level openVideo, which uses its title to choose between opening the detail at once or behind
 * the same reward step. Screens start from ActivityManager's top activity, and nothing starts when
 * there is none.
 */
package com.ixlelix.ziyishk.ui.ke

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.AppUtils
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.FragmentKeBinding
import com.ixlelix.ziyishk.entity.VideoData
import com.ixlelix.ziyishk.ui.practice.WebPlayAty
import com.ixlelix.ziyishk.ui.vip.VipAty
import com.github.forjrking.drawable.ShapeBuilder
import com.google.gson.Gson
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseFragment
import com.moge.common.ext.isShow
import com.moge.common.ext.onClick
import com.moge.common.manager.ActivityManager
import com.moge.common.util.UserUtil
import com.moge.common.util.drawableShape

// The default type only lets the system recreate it; MainAty then drops the tab fragments
// that it restored.
class KeFragment(val type: Int = 2) : BaseFragment<FragmentKeBinding, KeVM>() {
    /**
     * The selected tab is true for tvC1 and false for tvC2, and it is sent to KeVM as "type" "1"
     * or "2".
     */
    val isCheckC1 = MutableLiveData(true)
    /**
     * The ivKe3 click searches these items by title, so that button only works once the list has
     * loaded.
     */
    val adapter = VideoAdapter()

    override fun initData() {
        initRv()
        initUi()
        initClick()
        initVideoList()
        // LiveData hands the initial true to this observer as the fragment starts, so the tabs get
        // their colours then, and the observer runs again on every tab tap. For type 3 the list is
        // loaded only by the initVideoList call above.
        isCheckC1.observe(this) {
            if (it) {
                binding.tvC1.setTextColor(Color.parseColor("#ffffff"))
                binding.tvC2.setTextColor(Color.parseColor("#979797"))
                binding.tvC1.background = checkBg
                binding.tvC2.background = normalBg
            } else {
                binding.tvC1.setTextColor(Color.parseColor("#979797"))
                binding.tvC2.setTextColor(Color.parseColor("#ffffff"))
                binding.tvC1.background = normalBg
                binding.tvC2.background = checkBg
            }
            if (type == 2) {
                initVideoList()
            }
        }

    }


    override fun initObserver() {

    }

    override fun initView() {
        binding.tvPractice.drawableShape {
            corner(22f)
            gradient(180, "#00D4FF", "#037EF3")
        }
        // tv1, the VIP entry, is hidden when the app's version code is 1 or less.
        binding.tv1.isShow(AppUtils.getAppVersionCode() > 1)
        binding.llKe2.isShow(type == 2)
        binding.llKe3.isShow(type == 3)
    }

    override fun initClick() {
        binding.run {
            tvPractice.onClick {
                // The practice screen opens only through UserUtil.checkLogin, which takes the host
                // as a BaseActivity; the cast throws for any other host.
                UserUtil.checkLogin(requireActivity() as BaseActivity<*, *>) {
                    ActivityManager.getInstance().topActivity?.apply {
                        startActivity(Intent(this, WebPlayAty::class.java))
                    }
                }
            }
            tvC1.onClick {
                // The insert ad is requested before the tab changes. Setting the same value still
                // notifies the observer, so tapping the selected tab again recolours it and, for
                // type 2, reloads the list.
                showInsertAd()
                isCheckC1.value = true
            }
            tvC2.onClick {
                showInsertAd()
                isCheckC1.value = false
            }
            tv1.onClick {
                ActivityManager.getInstance().topActivity?.apply {
                    startActivity(Intent(this, VipAty::class.java))
                }
            }
            // tv2, tv3 and tv4 open their screens directly, while toOtherActivityNew's codes 2, 3
            // and 4 build the same intents behind the reward step.
            tv2.onClick {
                ActivityManager.getInstance().topActivity?.apply {
                    val intent = Intent(this, RegularActivity::class.java)
                    if (type == 2) {
                        // Type 2 maps to TYPE 1, and any other type maps to 3.
                        intent.putExtra("TYPE", 1)
                    } else {
                        intent.putExtra("TYPE", 3)
                    }
                    startActivity(intent)
                }
            }
            tv3.onClick {
                ActivityManager.getInstance().topActivity?.apply {
                    val intent =
                        Intent(this, CommonActivity::class.java)
                    if (type == 2) {
                        intent.putExtra("TYPE", 5)
                    } else {
                        intent.putExtra("TYPE", 6)
                    }
                    startActivity(intent)
                }
            }
            tv4.onClick {
                ActivityManager.getInstance().topActivity?.apply {
                    startActivity(Intent(this, HelpActivity::class.java))
                }
            }
            ivKe3.onClick {
                // vd is set before the reward step so that code 6666 has a video to open. If no
                // loaded item has this title, nothing happens.
                adapter.items.forEach {
                    if (it.title == "科目三考试灯光模拟") {
                        vd = it
                        showRewardNew(6666)
                    }
                }
            }
            // Codes 21 to 35 fall in toOtherActivityNew's ranges, so each one opens CommonActivity
            // with TYPE equal to the code; for example, tv27 gives TYPE 27.
            tv21.onClick {
                showRewardNew(21)

            }
            tv22.onClick {
                showRewardNew(22)
            }
            tv23.onClick {
                showRewardNew(23)
            }
            tv24.onClick {
                showRewardNew(24)
            }
            tv25.onClick {
                showRewardNew(25)
            }
            tv26.onClick {
                showRewardNew(26)
            }
            tv27.onClick {
                showRewardNew(27)
            }
            tv28.onClick {
                showRewardNew(28)
            }
            tv29.onClick {
                showRewardNew(29)
            }
            tv30.onClick {
                showRewardNew(30)
            }
            tv31.onClick {
                showRewardNew(31)
            }
            tv32.onClick {
                showRewardNew(32)
            }
            tv33.onClick {
                showRewardNew(33)
            }
            tv34.onClick {
                showRewardNew(34)
            }
            tv35.onClick {
                showRewardNew(35)
            }
        }
    }

    /**
     * ttt is carried only into the first action; the second opens VipAty whatever the code is.
     */
    private fun showRewardNew(ttt: Int) {

        showRewardOrVip({
            toOtherActivityNew(ttt)

        }) {
            ActivityManager.getInstance().topActivity?.apply {
                startActivity(Intent(this, VipAty::class.java))
            }
        }


    }

    /**
     * Only the ivKe3 click sets this, and nothing clears it, so a later 6666 reuses the last
     * chosen video.
     */
    var vd: VideoData? = null
    /**
     * Routes a code to a screen; codes outside the listed ones start nothing.
     */
    private fun toOtherActivityNew(code: Int) {
        if (code == 2) {
            ActivityManager.getInstance().topActivity?.apply {
                val intent = Intent(this, RegularActivity::class.java)
                if (type == 2) {
                    intent.putExtra("TYPE", 1)
                } else {
                    intent.putExtra("TYPE", 3)
                }
                startActivity(intent)
            }
        } else if (code == 3) {
            ActivityManager.getInstance().topActivity?.apply {
                val intent =
                    Intent(this, CommonActivity::class.java)
                if (type == 2) {
                    intent.putExtra("TYPE", 5)
                } else {
                    intent.putExtra("TYPE", 6)
                }
                startActivity(intent)
            }
        } else if (code == 4) {
            ActivityManager.getInstance().topActivity?.apply {
                startActivity(Intent(this, HelpActivity::class.java))
            }
        } else if (code == 20 || (code in (26..30)) || code == 201 || code in (21..25) || (code in (31..35))) {
            ActivityManager.getInstance().topActivity?.apply {
                val intent =
                    Intent(this, CommonActivity::class.java)
                intent.putExtra("TYPE", code)
                startActivity(intent)
            }
        } else if (code == 6666) {
            // With no vd chosen, 6666 opens nothing.
            if (vd != null) {
                ActivityManager.getInstance().topActivity?.apply {
                    val intent =
                        Intent(this, VideoDetailActivity::class.java)
                    intent.putExtra("DATA", Gson().toJson(vd))
                    startActivity(intent)
                }
            }

        }

    }

    private fun initRv() {
        binding.rv.layoutManager = object : LinearLayoutManager(requireContext()) {}
        binding.rv.adapter = adapter
        // Item taps go to the top-level openVideo, which decides by title.
        adapter.clickItem = { openVideo(it) }
    }

    private fun initVideoList() {
//        subject 2:科目二,3:科目三
        // isCheckC1 starts as true and is only ever set to booleans, so the !! cannot fail.
        // The "type" is "1" for the first tab and "2" for the second, and "subject" is the
        // fragment's type. On error the adapter keeps its previous items.
        viewModel.videos(
            mapOf(
                "type" to if (isCheckC1.value!!) {
                    "1"
                } else {
                    "2"
                },
                "subject" to type.toString()
            )
        ) { adapter.submitList(it) }
    }


    /**
     * Only the views for the current type stay visible: ivKe3 and llKe31 for type 3, and llKe21
     * and llKe22 for type 2.
     */
    private fun initUi() {
        binding.ivKe3.isShow(type == 3)
        binding.llKe21.isShow(type == 2)
        binding.llKe22.isShow(type == 2)
        binding.llKe31.isShow(type == 3)
    }

    /**
     * Built on the first recolour. The observer swaps normalBg and checkBg between tvC1 and tvC2,
     * so each tab holds one of the two drawables at a time.
     */
    val normalBg: Drawable by lazy {
        ShapeBuilder().apply {
            corner(11f)
            solid("#E5E5E5")
        }.build()
    }
    val checkBg: Drawable by lazy {
        ShapeBuilder().apply {
            corner(11f)
            solid(R.color.main_color)
        }.build()
    }
}

/**
 * A tap on a listed video, in KeFragment's list or on a video's page. Titles must match exactly;
 * unlisted titles do nothing.
 */
fun BaseFragment<*, *>.openVideo(it: VideoData) {
    // The separate name lets the local showRewardNew's intent point at the tapped item.
    val vd = it

    /** As KeFragment's: on a reward (or for a VIP) 6666 opens the detail of vd, else the VIP screen. */
    fun showRewardNew(@Suppress("UNUSED_PARAMETER") ttt: Int) {
        showRewardOrVip({
            ActivityManager.getInstance().topActivity?.apply {
                startActivity(Intent(this, VideoDetailActivity::class.java).putExtra("DATA", Gson().toJson(vd)))
            }
        }) {
            ActivityManager.getInstance().topActivity?.apply {
                startActivity(Intent(this, VipAty::class.java))
            }
        }
    }
    // Every listed title except one goes through showRewardNew(6666).
    when (it.title) {
        "科目二考试侧方位停车" -> {
            showRewardNew(6666)
        }

        "科目二考试半坡起步" -> {
            showRewardNew(6666)
        }

        "科目二考试倒车入库" -> {
            showRewardNew(6666)
        }

        "科目二考试曲线行驶" -> {
            showRewardNew(6666)
        }

        "科目二考试直角转弯" -> {
            showRewardNew(6666)
        }

        "科目二准备阶段" -> {
            // This title alone opens the detail at once, with no reward step.
            ActivityManager.getInstance().topActivity?.apply {
                val intent =
                    Intent(this, VideoDetailActivity::class.java)
                intent.putExtra("DATA", Gson().toJson(vd))
                startActivity(intent)
            }
        }

        "科目三考试靠边停车" -> {
            showRewardNew(6666)

        }

        "科目三考试直线行驶" -> {
            showRewardNew(6666)
        }

        "科目三考试上车准备" -> {
            showRewardNew(6666)
        }


        "科目三考试灯光模拟" -> {

            showRewardNew(6666)


        }

        "科目三考试变更车道" -> {

            showRewardNew(6666)

        }

        "科目三考试起步" -> {

            showRewardNew(6666)


        }

        "科目三考试超车" -> {

            showRewardNew(6666)

        }

        "科目三考试掉头" -> {

            showRewardNew(6666)

        }

    }
}
