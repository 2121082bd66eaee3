/*
 * Shows each question as a numbered cell in a results grid, coloured by its answer state. The
 * number comes from the item's position in the adapter plus one, and the result field picks both
 * the text colour and the background; taps on a cell do nothing.
 */
package com.ixlelix.ziyishk.ui.real

import android.graphics.Color
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ItemAnswerResultLayoutBinding
import com.ixlelix.ziyishk.entity.QuestionData
import com.moge.common.base.BaseAdapter

class AnswerResultAdapter : BaseAdapter<QuestionData, ItemAnswerResultLayoutBinding>() {

    override fun bindData(
        holder: VBViewHolder<ItemAnswerResultLayoutBinding>,
        item: QuestionData?,
        position: Int
    ) {
        item?.let {

            // getItemPosition looks up the item itself, and one is added, so the first question
            // shows 1 rather than 0.
            holder.binding.tvResult.text = (getItemPosition(item) + 1).toString()

            if (item.result.isNullOrEmpty()) {
                holder.binding.tvResult.setTextColor(Color.BLACK)
                holder.binding.tvResult.setBackgroundResource(R.drawable.tv_answer_result_normal_bg)
            } else {
                // Only the exact string 正确 counts as right; any other non-empty result gets the
                // error background, whatever it says.
                if (item.result == "正确") {
                    holder.binding.tvResult.setTextColor(Color.WHITE)
                    holder.binding.tvResult.setBackgroundResource(R.drawable.tv_answer_result_right_bg)

                } else {
                    holder.binding.tvResult.setTextColor(Color.WHITE)
                    holder.binding.tvResult.setBackgroundResource(R.drawable.tv_answer_result_error_bg)

                }
            }

        }
    }

    override fun initClick(
        holder: VBViewHolder<ItemAnswerResultLayoutBinding>,
        item: QuestionData?,
        position: Int
    ) {
    }
}
