/*
 * Renders one answer option as a row with its letter and its text. The colour logic branches on
 * whether isSelect is empty and then on isResult. Every branch sets the same black letter and grey
 * #787878 text, so neither field changes how a row looks. Taps on a row do nothing.
 */
package com.ixlelix.ziyishk.ui.real

import android.graphics.Color
import com.ixlelix.ziyishk.databinding.ItemOptionLayoutBinding
import com.moge.common.base.BaseAdapter

class RealExamOptionAdapter :
    BaseAdapter<Option, ItemOptionLayoutBinding>() {

    override fun bindData(
        holder: VBViewHolder<ItemOptionLayoutBinding>,
        item: Option?,
        position: Int
    ) {
        item?.let {
            holder.binding.tvOption.text = item.option
            holder.binding.tvOptionText.text = item.optionMessage
            // The outer when splits on whether isSelect is empty; isEmpty needs a non-null value
            // here.
            when(item.isSelect.isEmpty()){
                true->{
                    // This inner test repeats the outer one, so inside the true branch it always
                    // holds and the else below is not reached.
                    if (item.isSelect.isEmpty()){
                        holder.binding.tvOption.setTextColor(Color.BLACK)
                        holder.binding.tvOptionText.setTextColor(Color.parseColor("#787878"))

                    }else{
                        holder.binding.tvOption.setTextColor(Color.BLACK)
                        holder.binding.tvOptionText.setTextColor(Color.parseColor("#787878"))

                    }
                }
                false->{
                    // equals compares the whole string, so any value other than exactly 正确 or 错误
                    // falls to the last branch.
                    if(item.isResult.equals("正确")){
                        holder.binding.tvOption.setTextColor(Color.BLACK)
                        holder.binding.tvOptionText.setTextColor(Color.parseColor("#787878"))

                    }else if(item.isResult.equals("错误")){
                        holder.binding.tvOption.setTextColor(Color.BLACK)
                        holder.binding.tvOptionText.setTextColor(Color.parseColor("#787878"))

                    }else{
                        holder.binding.tvOption.setTextColor(Color.BLACK)
                        holder.binding.tvOptionText.setTextColor(Color.parseColor("#787878"))

                    }
                }
            }
        }
    }

    override fun initClick(
        holder: VBViewHolder<ItemOptionLayoutBinding>,
        item: Option?,
        position: Int
    ) {
    }
}
