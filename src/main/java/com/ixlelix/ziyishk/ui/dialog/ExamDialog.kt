/*
 * Shows a centered exam-summary dialog on the top activity. It counts unanswered and wrong
 * questions, turns right answers into a score, and marks the result as pass or fail at 90. All
 * view setup runs inside the show callback on a freshly inflated binding. The confirm button hands
 * the score back without closing the dialog, so the caller decides what happens next.
 */
package com.ixlelix.ziyishk.ui.dialog

import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.DialogExamBinding
import com.ixlelix.ziyishk.utils.GlobalUtil
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.dialog.BaseDialog
import com.moge.common.base.dialog.ShowType
import com.moge.common.ext.isShow
import com.moge.common.ext.onClick
import com.moge.common.manager.ActivityManager

class ExamDialog : BaseDialog() {
    private var binding: DialogExamBinding? = null

    fun showExamDialog(isTimeOver:Boolean,rightCount:Int,errorCount:Int,allCount:Int,confirm: (Int) -> Unit) {
        // Returns without showing anything when the top activity is missing or is not a
        // FragmentActivity, so confirm is never called in that case.
        val dialogActivity = ActivityManager.getInstance().topActivity as? FragmentActivity ?: return
        val vb = DialogExamBinding.inflate(LayoutInflater.from(dialogActivity))
        binding = vb
        BaseDialog.instance()
            .builder {
                activity = dialogActivity
                view = vb.root
                showType = ShowType.CENTER
            }.setDismissListener {

            }.show() { view, dialog ->
                val dialogRoot = vb.rootFl
                val rootShape = ShapeBuilder()
                rootShape.corner(13f)
                rootShape.solid(R.color.white)
                dialogRoot.background = rootShape.build()

                val tvCancel = vb.tvCancel
                val tvCancelShape = ShapeBuilder()
                tvCancelShape.corner(20f)
                tvCancelShape.solid("#E3E3E3")
                tvCancel.background = tvCancelShape.build()
                // The cancel button is shown only while time has not run out, so after a timeout
                // the user can only confirm.
                tvCancel.isShow(!isTimeOver)
                // Unanswered count: with 100 total, 80 right and 15 wrong this gives 5. It goes
                // negative if rightCount plus errorCount exceeds allCount.
                vb.tv1.text = (allCount-rightCount-errorCount).toString()
                vb.tv2.text = errorCount.toString()
                var score = rightCount
                // For subject "4" each right answer is worth two points, so 45 right becomes 90
                // and passes. Other subjects score one point per right answer.
                if (GlobalUtil.globalSubject == "4"){
                    score *= 2
                }
                vb.tv3.text = score.toString()
                // 90 is the pass mark, and this one check picks the image, text color, message and
                // confirm background together.
                if (score >= 90){
                    vb.image.setImageResource(R.mipmap.icon_exam_pass)
                    vb.tvPass.setTextColor(ContextCompat.getColor(dialogActivity,R.color.main_color))
                    vb.tvPass.text = "恭喜你考试合格"
                    val tvConfirmShape = ShapeBuilder()
                    tvConfirmShape.corner(20f)
                    tvConfirmShape.solid(R.color.main_color)
                    vb.tvConfirm.background = tvConfirmShape.build()

                }else{
                    vb.image.setImageResource(R.mipmap.icon_exam_unpass)
                    vb.tvPass.setTextColor(ContextCompat.getColor(dialogActivity,R.color.error_text_color))
                    vb.tvPass.text = "很遗憾你考试不合格"
                    val tvConfirmShape = ShapeBuilder()
                    tvConfirmShape.corner(20f)
                    tvConfirmShape.solid(R.color.error_text_color)
                    vb.tvConfirm.background = tvConfirmShape.build()
                }

                tvCancel.onClick {
                    dialog?.dismissSmooth()
                }
                // Passes the computed score, not rightCount, and leaves the dialog open; closing
                // it is up to the callback.
                vb.tvConfirm.onClick {
                    confirm(score)
                }
            }
    }

}
