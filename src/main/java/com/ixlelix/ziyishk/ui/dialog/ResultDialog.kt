/*
 * Shows a success or failure result dialog whose image, title, subtitle and button colors all
 * follow one ResultType, with caller-supplied texts overriding the defaults. Callers build it
 * through the companion factories. initData then styles the views, and the confirm button runs the
 * caller's listener before closing. An instance rebuilt by the system has lost those arguments, so
 * it closes itself instead of showing defaults.
 */
package com.ixlelix.ziyishk.ui.dialog

import androidx.core.content.ContextCompat
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.DialogResultBinding
import com.moge.common.base.dialog.BaseDialogFragment
import com.moge.common.ext.onClick
import com.moge.common.util.drawableShape

/**
 * Private, so configured instances come only from success() or failure(); every text argument is
 * optional there. The public no-arg constructor exists only for the system to recreate the fragment.
 */
class ResultDialog private constructor(
    private val type: ResultType,
    private val title: String? = null,
    private val subtitle: String? = null,
    private val confirmText: String = "确定",
    private val confirmListener: () -> Unit = {}
) : BaseDialogFragment<DialogResultBinding>() {

    // Set when the system recreates the dialog; its texts and listener are not kept then.
    private var restored = false

    // Delegates with SUCCESS and default texts. The flag is set after delegation so that initData
    // can tell this instance apart.
    constructor() : this(ResultType.SUCCESS) {
        restored = true
    }

    companion object {
        /**
         * 创建通关成功弹窗
         */
        fun success(
            title: String? = null,
            subtitle: String? = null,
            confirmText: String = "确定",
            confirmListener: () -> Unit = {}
        ) = ResultDialog(
            ResultType.SUCCESS, title, subtitle, confirmText, confirmListener
        )

        /**
         * 创建闯关失败弹窗
         */
        fun failure(
            title: String? = null,
            subtitle: String? = null,
            confirmText: String = "确定",
            confirmListener: () -> Unit = {}
        ) = ResultDialog(
            ResultType.FAILURE, title, subtitle, confirmText, confirmListener
        )
    }

    override fun initData() {
        // A restored instance is dismissed before any view is styled, so its empty default
        // listener can never be reached.
        if (restored) {
            dismissSafe()
            return
        }
        // Dims the area behind the dialog; this is applied only to freshly built instances.
        setConfig(dimAmount = 0.6f)

        binding.run {
            llRoot.drawableShape {
                corner(16f)
                solid(R.color.white)
            }
            // 设置内容
            ivResult.setImageResource(
                if (type == ResultType.SUCCESS) R.mipmap.icon_result_1 else R.mipmap.icon_result_2
            )
            // Only a null title falls back to the type's default text; the same rule applies to
            // the subtitle below.
            tvTitle.text = title ?: if (type == ResultType.SUCCESS) "成功通关" else "通关失败"
            tvTitle.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (type == ResultType.SUCCESS) R.color.result_success else R.color.result_fail
                )
            )
            tvSubtitle.text = subtitle ?: if (type == ResultType.SUCCESS) {
                "恭喜你闯关成功，继续加油哦！"
            } else {
                "闯关失败？再来一把！"
            }
            btnConfirm.text = confirmText
            btnConfirm.drawableShape {
                corner(22f)
                solid(if (type == ResultType.SUCCESS) R.color.result_success else R.color.result_fail)
            }

            // 确认按钮点击事件
            btnConfirm.onClick {
                // The listener runs first, so if it throws, dismissSafe is skipped and the dialog
                // stays open.
                confirmListener()
                dismissSafe()
            }
        }
    }

    enum class ResultType {
        SUCCESS, FAILURE
    }
}
