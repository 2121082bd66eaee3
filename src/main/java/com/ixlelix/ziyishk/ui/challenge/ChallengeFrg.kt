/*
 * Shows the six challenge levels in a RecyclerView and opens AnswerAty in browse mode for the
 * level whose start button is tapped. getChallengeList builds the cards from each level's stored
 * progress and the VIP flag. The list is submitted when the RecyclerView is set up and again on
 * every onResume, so progress saved while answering updates the cards and locks when the user
 * returns. The same level strings are used both as progress keys and, mapped from the adapter
 * position, as the question set, so the list order and the position mapping must stay in step.
 */
package com.ixlelix.ziyishk.ui.challenge

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.FragmentChallengeBinding
import com.ixlelix.ziyishk.entity.ChallengeData
import com.ixlelix.ziyishk.ui.answer.AnswerAty
import com.ixlelix.ziyishk.ui.answer.AnswerMode
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.moge.common.base.BaseFragment
import com.moge.common.base.BaseViewModel
import com.moge.common.manager.ActivityManager
import com.moge.common.util.UserUtil

/**
 * 闯关挑战 Fragment
 *
 * 页面结构：
 * 1. RecyclerView 展示 6 关闯关挑战卡片
 */
class ChallengeFrg : BaseFragment<FragmentChallengeBinding, BaseViewModel>() {

    /**
     * 闯关挑战列表适配器
     */
    private val adapter: ChallengeAdapter by lazy {
        ChallengeAdapter().apply {
            // 点击任一闯关卡片的"开始闯关"按钮时跳转答题页，position 决定对应关卡
            onStartClick = click@{ data, position ->
                val topActivity = ActivityManager.instance.topActivity ?: return@click
                val intent = Intent(topActivity, AnswerAty::class.java).apply {
                    putExtra(AnswerAty.MODE, AnswerMode.BROWSE)
                    // 根据点击的关卡位置(0~5)确定对应关卡的题库名称
                    val typeName = when (position) {
                        0 -> "关卡一"
                        1 -> "关卡二"
                        2 -> "关卡三"
                        3 -> "关卡四"
                        4 -> "关卡五"
                        5 -> "关卡六"
                        else -> "关卡一"
                    }
                    putExtra(AnswerAty.BROWSE_TYPE, typeName)
                }
                topActivity.startActivity(intent)
            }
        }
    }

    override fun initView() {

    }

    override fun initData() {
        initRv()
    }

    override fun initClick() {

    }

    override fun initObserver() {

    }
    override fun onResume() {
        super.onResume()
        // Rebuilding the list here rereads progress and VIP status, so finishing a level in
        // AnswerAty unlocks the next card on return.
        adapter.submitList(getChallengeList())
    }
    /**
     * 初始化 RecyclerView：布局管理器 + 适配器 + 默认数据集
     */
    private fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = adapter
        // 开启入场动画，卡片缩放进入
        adapter.animationEnable = true
        adapter.setItemAnimation(BaseQuickAdapter.AnimationType.ScaleIn)
        adapter.submitList(getChallengeList())
    }

    /**
     * 构建 6 关闯关挑战默认数据，只有完成前一关或开通会员才解锁下一关
     */
    private fun getChallengeList(): List<ChallengeData> {
        // VIP status is read once per build, so all six cards use the same value.
        val isVip = UserUtil.isVip()
        val rawList = listOf(
            ChallengeData(
                title = "禁止标志",
                subtitle = "严守禁标，安全出行",
                current = KVUtilSelf.getChallengeProgress("关卡一"),
                total = 20,
                iconRes = R.mipmap.icon_sig_1,
                bgRes = R.mipmap.bg_challenge_1,
                btnColor = "#FF8B22"
            ),
            ChallengeData(
                title = "交警手势",
                subtitle = "读懂手势，交通畅行",
                current = KVUtilSelf.getChallengeProgress("关卡二"),
                total = 20,
                iconRes = R.mipmap.icon_sig_2,
                bgRes = R.mipmap.bg_challenge_2,
                btnColor = "#9381FF"
            ),
            ChallengeData(
                title = "警告标识",
                subtitle = "谨记警标，交通无忧",
                current = KVUtilSelf.getChallengeProgress("关卡三"),
                total = 20,
                iconRes = R.mipmap.icon_sig_3,
                bgRes = R.mipmap.bg_challenge_3,
                btnColor = "#CD66EA"
            ),
            ChallengeData(
                title = "标志/标线",
                subtitle = "认标守线，交通有序",
                current = KVUtilSelf.getChallengeProgress("关卡四"),
                total = 20,
                iconRes = R.mipmap.icon_sig_4,
                bgRes = R.mipmap.bg_challenge_4,
                btnColor = "#6784ED"
            ),
            ChallengeData(
                title = "速度题",
                subtitle = "熟记限速，安全驾驶",
                current = KVUtilSelf.getChallengeProgress("关卡五"),
                total = 20,
                iconRes = R.mipmap.icon_sig_5,
                bgRes = R.mipmap.bg_challenge_5,
                btnColor = "#FE5757"
            ),
            ChallengeData(
                title = "仪表盘",
                subtitle = "仪表常看，出行无患",
                current = KVUtilSelf.getChallengeProgress("关卡六"),
                total = 20,
                iconRes = R.mipmap.icon_sig_6,
                bgRes = R.mipmap.bg_challenge_6,
                btnColor = "#FF8B22"
            )
        )
        // 锁定逻辑：非VIP且前一关未完成，则当前关锁定
        return rawList.mapIndexed { index, data ->
            val isUnlocked = isVip || index == 0 || rawList[index - 1].let { it.current >= it.total }
            // copy keeps the fields as read and changes only isLocked.
            data.copy(isLocked = !isUnlocked)
        }
    }
}
