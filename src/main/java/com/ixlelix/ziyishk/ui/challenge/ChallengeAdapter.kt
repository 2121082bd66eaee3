/*
 * Binds each ChallengeData to an ItemChallengeBinding card and reports taps on its start button
 * through onStartClick. bindData fills in the texts, the icon and the progress-fill width.
 * initView paints the card background, the white track, the fill and the button. initClick wires
 * the button. isLocked sets both the button label and its grey colour, and a locked button only
 * shows a toast instead of calling back.
 */
package com.ixlelix.ziyishk.ui.challenge

import com.blankj.utilcode.util.ToastUtils
import com.ixlelix.ziyishk.databinding.ItemChallengeBinding
import com.ixlelix.ziyishk.entity.ChallengeData
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.dp2px
import com.moge.common.ext.onClick

/**
 * 闯关挑战 RecyclerView 适配器
 *
 * 继承框架自带的 BaseAdapter，利用 VBViewHolder<ItemChallengeBinding>
 * 提供的 binding 直接绑定数据
 */
class ChallengeAdapter : BaseAdapter<ChallengeData, ItemChallengeBinding>() {

    /** 点击「开始闯关」回调 */
    var onStartClick: ((item: ChallengeData, position: Int) -> Unit)? = null

    /**
     * 数据绑定：展示标题、副标题、进度数字、图标，并计算进度条填充的宽度
     */
    override fun bindData(holder: VBViewHolder<ItemChallengeBinding>, item: ChallengeData?, position: Int) {
        val binding = holder.binding
        // Null items are skipped, which leaves the row's views as they were.
        item ?: return

        // ---- 基础数据展示 ----
        binding.tvTitle.text = item.title
        binding.tvSubtitle.text = item.subtitle
        binding.tvProgress.text = item.progressText()

        // ---- 图标资源 ----
        binding.ivIcon.setImageResource(item.iconRes)

        // ---- 按钮文案：锁定态显示"未解锁"，否则显示"开始闯关" ----
        binding.tvBtn.text = if (item.isLocked) "未解锁" else "开始闯关"

        // ---- 进度条填充宽度（满进度为 80dp）----
        val maxWidth = 80.dp2px
        // The fill width in pixels is the full track width times progressPercent(), clamped so
        // that a ratio below 0 or above 1 still fits the track; if 80dp is 240px and the ratio is
        // 0.25, the fill is 60px.
        val fillWidth = (maxWidth * item.progressPercent()).toInt().coerceIn(0, maxWidth)
        val layoutParams = binding.viewProgressFill.layoutParams
        layoutParams.width = fillWidth
        // Assigning the params back, rather than only changing width, makes the view request a new
        // layout so the new width is applied.
        binding.viewProgressFill.layoutParams = layoutParams
    }

    /**
     * 初始化视图默认值：背景、进度条、按钮颜色
     */
    override fun initView(holder: VBViewHolder<ItemChallengeBinding>, item: ChallengeData?, position: Int) {
        val binding = holder.binding
        item ?: return

        // ---- 卡片背景图（按关卡区分）----
        binding.rlRoot.setBackgroundResource(item.bgRes)

        // ---- 进度条轨道背景 ----
        binding.flProgressTrack.background = ShapeBuilder().apply {
            corner(5f)
            solid("#FFFFFFFF")
        }.build()

        // ---- 进度条填充颜色 ----
        binding.viewProgressFill.background = ShapeBuilder().apply {
            corner(5f)
            solid(item.btnColor)
        }.build()

        // ---- 按钮按实际解锁状态染色 ----
        binding.tvBtn.background = ShapeBuilder().apply {
            corner(16f)
            // Locked items get a fixed grey, and unlocked ones reuse btnColor, the same colour as
            // the progress fill.
            solid(if (item.isLocked) "#FFBDBDBD" else item.btnColor)
        }.build()
    }

    /**
     * 点击事件：按钮点击回调给外层
     */
    override fun initClick(holder: VBViewHolder<ItemChallengeBinding>, item: ChallengeData?, position: Int) {
        val binding = holder.binding
        binding.tvBtn.onClick {
            item?.let {
                // 锁定态按钮不做任何跳转，仅弹 Toast 引导解锁
                if (it.isLocked) {
                    ToastUtils.showShort("请先完成上一关或开通会员")
                } else {
                    onStartClick?.invoke(it, position)
                }
            }
        }
    }
}
