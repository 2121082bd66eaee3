/*
 * A TextView that styles itself once when constructed. It then swaps its text whenever updateUI
 * gets new VIP data or null.
 */
package com.ixlelix.ziyishk.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.moge.common.model.VipData

/** The mine tab's VIP line: the plan held, or that there is none. */
class MineVipInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    init {
        gravity = Gravity.CENTER_VERTICAL
        setTextColor(Color.parseColor("#5F3411"))
        // These are raw pixels, not dp, so the gap looks smaller on denser screens.
        setPadding(32, 24, 32, 24)
        // Shows the no-plan text until a caller passes real data.
        updateUI(null)
    }

    fun updateUI(vip: VipData?) {
        text = if (vip == null) "未开通会员" else "会员：${vip.name}"
    }
}
