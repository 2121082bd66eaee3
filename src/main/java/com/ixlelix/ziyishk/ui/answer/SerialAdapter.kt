/*
 * Binds each QuestionData to a round serial-number badge whose background and text colour follow
 * its result string, and passes item taps to clickItem. "0" gets the error style, "1" the right
 * style and "-1" the grey unanswered style; bindData does nothing.
 */
package com.ixlelix.ziyishk.ui.answer

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ItemSerialBinding
import com.ixlelix.ziyishk.entity.QuestionData
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.onClick

class SerialAdapter: BaseAdapter<QuestionData, ItemSerialBinding>(){

    /**
     * A no-op by default, so taps do nothing until a caller assigns a handler.
     */
    var clickItem: (QuestionData) -> Unit = {}

    /*正确答案的背景*/
    private val rightBg: Drawable by lazy {
        ShapeBuilder().apply {
            // A 180f radius rounds a small badge into a pill or circle.
            corner(180f)
            solid(R.color.right_bg_color)
        }.build()
    }

    /*错误答案的背景*/
    private val errorBg: Drawable by lazy {
        ShapeBuilder().apply {
            corner(180f)
            solid(R.color.error_bg_color)
        }.build()
    }

    /*答案未作答的背景*/
    private val defaultBg: Drawable by lazy {
        ShapeBuilder().apply {
            corner(180f)
            solid("#F5F5F5")
        }.build()
    }

    override fun initView(
        holder: VBViewHolder<ItemSerialBinding>,
        item: QuestionData?,
        position: Int
    ) {
        item?.let { data ->
            holder.binding.apply {
                tvSerial.text = data.serial.toString()
                // Any other result string, including null, matches no branch, so the badge keeps
                // the background and text colour already set on it.
                when(data.result){
                    "0" -> {
                        tvSerial.background = errorBg
                        tvSerial.setTextColor(Color.parseColor("#FF5D4E"))
                        return@apply
                    }
                    "1" -> {
                        tvSerial.background = rightBg
                        // ContextCompat resolves the resource id to a colour int, because
                        // setTextColor takes a colour value.
                        tvSerial.setTextColor(ContextCompat.getColor(context, R.color.main_color))
                        return@apply
                    }
                    "-1" -> {
                        tvSerial.background = defaultBg
                        tvSerial.setTextColor(Color.BLACK)
                    }
                }
            }
        }
    }

    override fun initClick(
        holder: VBViewHolder<ItemSerialBinding>,
        item: QuestionData?,
        position: Int
    ) {
        holder.itemView.onClick {
            // Requires a non-null item; tapping a row bound to null throws here.
            clickItem(item!!)
        }
    }

    override fun bindData(
        holder: VBViewHolder<ItemSerialBinding>,
        item: QuestionData?,
        position: Int
    ) {
    }
}
