/*
 * Hosts a four-tab screen whose fragments share the fl_container view, and MainVM.currentIndex is
 * the single source for which tab is active. Tab clicks only write an index. The observer then
 * swaps the visible fragment and recolours the tab bar. initFragment puts the home fragment in
 * place and records it in currentFragment. switchFragment keeps each fragment it has added, hiding
 * the previous one and showing the target, so tab state survives switches. Events can hide or show
 * the second tab, and back presses go to exitWithTips.
 */
package com.ixlelix.ziyishk.ui.main

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ActivityMainBinding
import com.ixlelix.ziyishk.ui.almighty.AlmightyFrg
import com.ixlelix.ziyishk.ui.challenge.ChallengeFrg
import com.ixlelix.ziyishk.ui.first.FirstFrg
import com.ixlelix.ziyishk.ui.mine.MineFrg
import com.ixlelix.ziyishk.ui.splash.SplashAty
import com.ixlelix.ziyishk.ui.vip.VipAty
import com.ixlelix.ziyishk.ui.vip.VipNewAty
import com.ixlelix.ziyishk.utils.EventKeySelf
import com.moge.common.baobei.BaobeiFloatingManage
import com.moge.common.base.BaseActivity
import com.moge.common.dialog.TipsDialog
import com.moge.common.ext.observeEvent
import com.moge.common.manager.AdManager
import com.moge.common.util.AppConfig
import com.moge.common.util.SniperTargetAppUtils
import com.moge.common.util.UserUtil

class MainAty : BaseActivity<ActivityMainBinding, MainVM>() {

    /**
     * Each fragment is built on first access. Apart from firstFrg, which initFragment builds, a
     * tab's fragment is only constructed when switchFragment first targets it.
     */
    private val firstFrg by lazy { FirstFrg() }
    private val challengeFrg by lazy { ChallengeFrg() }
    private val almightyFrg by lazy { AlmightyFrg() }
    private val mineFragment by lazy { MineFrg() }

    /**
     * This is the fragment now shown, which switchFragment hides before showing another. It stays
     * null until initFragment sets it to firstFrg.
     */
    private var currentFragment: Fragment? = null

    override fun initView() {
        // Every delivered index, whether the initial 0 or a tab click, runs both steps, so the
        // fragment and the tab highlight stay in step.
        viewModel.currentIndex.observe(this) {
            switchFragment(it)  // Fragment 切换
            updateTab(it)       // Tab 高亮切换
        }
    }

    override fun initData() {
        // This diagnostic dialog appears only for channels whose name contains "test". It shows
        // the oaid, the natural-traffic flag and the device risk status.
        if (AppConfig.channel.contains("test")) {
            TipsDialog.dialog.showDialog(
                title = "oaid " + AppConfig.channel,
                content = "oaid:" + AppConfig.oaid + ",\n 是否自然量:" + SniperTargetAppUtils.isNature() + ",\n是否是风险:" + AdManager.instance.aliyunDeviceStatusMethod + ",\n",
                cancel = "取消",
                confirm = "确定"
            )
        }
        viewModel.initImageView(binding.root)
        initFragment()
        // VIP data is requested only when a user is logged in. The callback here is empty.
        if (UserUtil.isLogin()) {
            UserUtil.getVipData(viewModel) {

            }
        }
        BaobeiFloatingManage.initBaobeiFloating(
            arrayListOf(
                VipAty::class.java,
                VipNewAty::class.java,
                SplashAty::class.java
            )
        )
    }

    override fun initObserver() {
        // This only hides or shows the tab2 button and leaves currentIndex unchanged, so
        // ChallengeFrg stays on screen if index 1 is current.
        observeEvent(EventKeySelf.HIDE_PRACTICE_CAR){
            binding.tab2.visibility = View.GONE
        }
        observeEvent(EventKeySelf.SHOW_PRACTICE_CAR){
            binding.tab2.visibility = View.VISIBLE
        }
    }

    override fun initClick() {
        with(binding) {
            // Setting the value notifies the observer even when the index is unchanged. Re-tapping
            // the current tab reruns updateTab, but switchFragment returns early.
            tab1.setOnClickListener { viewModel.currentIndex.value = 0 }
            tab2.setOnClickListener { viewModel.currentIndex.value = 1 }
            tab3.setOnClickListener { viewModel.currentIndex.value = 2 }
            tab4.setOnClickListener { viewModel.currentIndex.value = 3 }
        }

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not once, so it repeats each time the activity comes back to
        // the foreground.
        viewModel.initWebView(this, binding.root)
    }

    private fun initFragment() {
        val ft = supportFragmentManager.beginTransaction()
        // Tab fragments restored after recreation are dropped; fresh ones are added as tabs are visited.
        supportFragmentManager.fragments
            .filter { it.id == R.id.fl_container }
            .forEach { ft.remove(it) }
        // Only the home fragment gets a tag ("home"). Fragments added later in switchFragment are
        // added without one.
        ft.add(R.id.fl_container, firstFrg, "home")
            .commit()
        currentFragment = firstFrg
    }

    private fun switchFragment(index: Int) {
        // Any index outside 0..3 falls back to firstFrg.
        val target = when (index) {
            0 -> firstFrg
            1 -> challengeFrg
            2 -> almightyFrg
            3 -> mineFragment
            else -> firstFrg
        }
        // Once initFragment has set firstFrg, an index of 0 adds nothing and triggers no ad. The
        // same goes for re-selecting the current tab.
        if (currentFragment == target) return

        val ft = supportFragmentManager.beginTransaction()
        // A fragment is added only on its first visit. After that it is just hidden and shown, so
        // its view and state are kept.
        if (!target.isAdded) {
            ft.add(R.id.fl_container, target)
        }
        currentFragment?.let { ft.hide(it) }
        ft.show(target).commit()
        currentFragment = target
        // This is reached only when the visible fragment actually changed.
        showInsertAd()
    }
    /**
     * The selected tab gets its "select" icon and a black title (#000000), while the other three
     * get "normal" icons and grey titles (#848484). For example, index 2 selects ivIcon3 and
     * blackens tvTitle3.
     */
    private fun updateTab(selectedIndex: Int) {
        with(binding) {
            when (selectedIndex) {
                0 -> {
                    ivIcon1.setImageResource(R.mipmap.icon_home_select)
                    ivIcon2.setImageResource(R.mipmap.icon_practice_normal)
                    ivIcon3.setImageResource(R.mipmap.icon_treasure_normal)
                    ivIcon4.setImageResource(R.mipmap.icon_mine_normal)

                    tvTitle1.setTextColor(Color.parseColor("#000000"))
                    tvTitle2.setTextColor(Color.parseColor("#848484"))
                    tvTitle3.setTextColor(Color.parseColor("#848484"))
                    tvTitle4.setTextColor(Color.parseColor("#848484"))
                }
                1 -> {
                    ivIcon1.setImageResource(R.mipmap.icon_home_normal)
                    ivIcon2.setImageResource(R.mipmap.icon_practice_select)
                    ivIcon3.setImageResource(R.mipmap.icon_treasure_normal)
                    ivIcon4.setImageResource(R.mipmap.icon_mine_normal)

                    tvTitle1.setTextColor(Color.parseColor("#848484"))
                    tvTitle2.setTextColor(Color.parseColor("#000000"))
                    tvTitle3.setTextColor(Color.parseColor("#848484"))
                    tvTitle4.setTextColor(Color.parseColor("#848484"))
                }
                2 -> {
                    ivIcon1.setImageResource(R.mipmap.icon_home_normal)
                    ivIcon2.setImageResource(R.mipmap.icon_practice_normal)
                    ivIcon3.setImageResource(R.mipmap.icon_treasure_select)
                    ivIcon4.setImageResource(R.mipmap.icon_mine_normal)

                    tvTitle1.setTextColor(Color.parseColor("#848484"))
                    tvTitle2.setTextColor(Color.parseColor("#848484"))
                    tvTitle3.setTextColor(Color.parseColor("#000000"))
                    tvTitle4.setTextColor(Color.parseColor("#848484"))
                }
                else -> { // index 3 and any other value
                    ivIcon1.setImageResource(R.mipmap.icon_home_normal)
                    ivIcon2.setImageResource(R.mipmap.icon_practice_normal)
                    ivIcon3.setImageResource(R.mipmap.icon_treasure_normal)
                    ivIcon4.setImageResource(R.mipmap.icon_mine_select)

                    tvTitle1.setTextColor(Color.parseColor("#848484"))
                    tvTitle2.setTextColor(Color.parseColor("#848484"))
                    tvTitle3.setTextColor(Color.parseColor("#848484"))
                    tvTitle4.setTextColor(Color.parseColor("#000000"))
                }
            }
        }
    }
    /**
     * exitWithTips replaces the default back behaviour, because super is not called.
     */
    override fun onBackPressed() {
        exitWithTips()
    }

}
