/*
 * Lists finished exams with start time, end time, score and a pass or fail icon, and hands a
 * tapped record to the clickItem callback. Rows are filled in initView while bindData stays empty.
 * A score below 90 counts as a fail, the same threshold ExamRecordAty uses for its pass count.
 */
package com.ixlelix.ziyishk.ui.record

import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.TimeUtils
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ItemExamRecordsBinding
import com.ixlelix.ziyishk.entity.ExamRecordData
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.onClick

class ExamRecordAdapter :
    BaseAdapter<ExamRecordData, ItemExamRecordsBinding>() {
    /**
     * Defaults to a no-op, so taps do nothing until the owner assigns a handler.
     */
    var clickItem: (ExamRecordData) -> Unit = {}

    override fun initView(
        holder: VBViewHolder<ItemExamRecordsBinding>,
        item: ExamRecordData?,
        position: Int
    ) {
        item?.let {
            // millis2String formats the epoch-millisecond values with the library's default date
            // pattern.
            holder.binding.time1.text= TimeUtils.millis2String(item.startTime)
            holder.binding.time2.text= TimeUtils.millis2String(item.endTime)
            holder.binding.tvExamScore.text= "${item.score}"
            // A score of 89 gets the fail icon and error colour; a score of 90 gets the pass icon
            // and main colour.
            if (item.score<90){
                holder.binding.ivPass.setImageResource(R.mipmap.icon_record_unpass)
                holder.binding.tvExamScore.setTextColor(ContextCompat.getColor(context,R.color.error_text_color))
            }else{
                holder.binding.ivPass.setImageResource(R.mipmap.icon_record_pass)
                holder.binding.tvExamScore.setTextColor(ContextCompat.getColor(context,R.color.main_color))
            }

        }
    }

    override fun bindData(
        holder: VBViewHolder<ItemExamRecordsBinding>,
        item: ExamRecordData?,
        position: Int
    ) {
    }

    override fun initClick(
        holder: VBViewHolder<ItemExamRecordsBinding>,
        item: ExamRecordData?,
        position: Int
    ) {
        holder.itemView.onClick {
            clickItem(item!!)
        }
    }
}
