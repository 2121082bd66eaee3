/*
 * Shows a bottom-sheet dialog with the question list in a six-column grid, plus counts of right,
 * wrong and total answers and the current serial. The binding is inflated before the dialog is
 * built through the BaseDialog builder. The views are filled only inside the show callback, where
 * the dialog handle is available for dismissing. Tapping a grid cell hands its QuestionData to
 * confirm and then closes the sheet.
 */
package com.ixlelix.ziyishk.ui.dialog

import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.DialogSerialBinding
import com.ixlelix.ziyishk.entity.QuestionData
import com.ixlelix.ziyishk.ui.answer.SerialAdapter
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.dialog.BaseDialog
import com.moge.common.base.dialog.ShowType
import com.moge.common.manager.ActivityManager

class SerialDialog : BaseDialog() {
    private var binding: DialogSerialBinding? = null
    fun showSerialDialog(
        list: List<QuestionData>,
        rightCount: Int,
        errorCount: Int,
        allCount: Int,
        curSerial: Int,
        confirm: (QuestionData) -> Unit,
    ) {
        // If there is no top activity, or it is not a FragmentActivity, the method returns without
        // showing anything.
        val act = ActivityManager.getInstance().topActivity as? FragmentActivity ?: return
        val bind = DialogSerialBinding.inflate(LayoutInflater.from(act))
        binding = bind
        BaseDialog.getInstance().invoke().builder {
            activity = act
            view = bind.root
            radius = 15f
            showType = ShowType.BOTTOM
            isCancelable = true
        }.setDismissListener {

        }.show { v, dialog ->
            bind.root.background = ShapeBuilder().apply {
                corner(24f)
                solid(R.color.white)
            }.build()
            bind.rvSerial.run {
                layoutManager = GridLayoutManager(context, 6)
                val adapter = SerialAdapter()
                // confirm runs before the dismiss call, so the caller handles the chosen question
                // while the sheet is still open.
                adapter.clickItem = {
                    confirm.invoke(it)
                    dialog?.dismissSmooth()
                }
                adapter.submitList(list)
                this.adapter = adapter
                // curSerial is used as an adapter position here and shown unchanged below. For
                // example, 3 scrolls to the fourth cell and displays "3".
                smoothScrollToPosition(curSerial)
            }
            bind.tvRight.text = rightCount.toString()
            bind.tvError.text = errorCount.toString()
            bind.tvAllSize.text = allCount.toString()
            bind.tvCurSerial.text = curSerial.toString()
        }
    }
}
