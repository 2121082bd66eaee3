/*
 * Renders each QuestionData as a quiz card with up to four options, A to D. Type 2 shows two fixed
 * labels, type 3 is multi-choice with a Confirm button, and every other type is graded on a single
 * tap. initView resets the recycled row and restores any stored answerResult, and initClick sends
 * option taps to showResult. showResult either grades at once or toggles a pending multiSelectTemp
 * set until Confirm calls updateMultiAnswerUI. Grading paints the options, shows the analysis,
 * sets result to "1" or "0", may save, and fires resultRight or resultError. setBehavior must run
 * before any bind or tap, because behavior is read on both.
 */
package com.ixlelix.ziyishk.ui.answer

import android.text.Html
import android.widget.LinearLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ItemAnswerBinding
import com.ixlelix.ziyishk.entity.QuestionData
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseAdapter
import com.moge.common.ext.isShow
import com.moge.common.ext.onClick
import com.moge.common.util.drawableShape

class AnswerAdapter : BaseAdapter<QuestionData, ItemAnswerBinding>() {

    /**
     * As a lateinit property, reading it before setBehavior throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var behavior: AnswerBehavior

    // 使用by lazy延迟初始化背景drawable
    private val rightBg by lazy {
        // Each drawable is built once per adapter, and the same instance is assigned to every row
        // that uses it.
        ShapeBuilder().apply {
            corner(5f)
            solid(R.color.right_bg_color)
        }.build()
    }

    private val errorBg by lazy {
        ShapeBuilder().apply {
            corner(5f)
            solid(R.color.error_bg_color)
        }.build()
    }

    private val defaultBg by lazy {
        ShapeBuilder().apply {
            corner(5f)
            solid("#ffffff")
        }.build()
    }

    /**
     * Each graded answer fires exactly one of these callbacks, after result is set and after the
     * optional save.
     */
    var resultRight: (QuestionData) -> Unit = {}
    var resultError: (QuestionData) -> Unit = {}

    override fun initView(
        holder: VBViewHolder<ItemAnswerBinding>,
        item: QuestionData?,
        position: Int
    ) {
        holder.binding.apply {
            // 重置所有状态
            if (item == null) return
            // Rows are recycled, so colours, icons and texts left by a previous question must be
            // cleared before anything is restored.
            resetUI()

            // Unconfirmed multi-choice picks are dropped on every rebind, so scrolling a row away
            // discards them.
            item.multiSelectTemp.clear()

            // 恢复已有答案状态
            if (item.answerResult.isNullOrEmpty()) {
                // An unanswered question shows its analysis only when canTouch() is false.
                llAnalysis.isShow(!behavior.canTouch())
            } else {
                if (item.questionType == 3) {
                    restoreMultiAnswerUI(item)
                } else {
                    // Paints the user's pick first and the correct option second. If the user
                    // picked B and the answer is C, B turns red and C turns green; if both are C,
                    // the second call repaints the same row green.
                    updateLL(this, item.answerResult!!, item)
                    updateLL(this, item.answer!!, item)
                    updateAnswerResult(this, item)
                }
                llAnalysis.isShow(true)
            }

            // 基本信息
            tvAnswer.text = item.answer
            tvType.setText(getResId(item.questionType))
            // The leading spaces indent the first line of the title.
            tvTitle.text = "        ${item.question}"
            initOption(item)

            // 图片加载
            Glide.with(ivPic.context)
                .load(item.pic)
                .fitCenter()
                .into(ivPic)
            ivPic.isShow(!item.pic.isNullOrEmpty())

            // 解析
            tvAnalysis.text = Html.fromHtml(item.explanation)

            // 更新背景
            tvType.drawableShape {
                corner(5f, 5f, 0f, 5f)
                solid(R.color.main_color)
            }
            viewAnalysis.drawableShape {
                corner(50f)
                solid(R.color.main_color)
            }
            llAnswer.drawableShape {
                corner(5f)
                solid("#F3F3F3")
            }

            tvMultiConfirm.drawableShape{
                corner(24f)
                solid(R.color.main_color)

            }

        }
    }

    override fun initClick(
        holder: VBViewHolder<ItemAnswerBinding>,
        item: QuestionData?,
        position: Int
    ) {
        holder.binding.apply {
            // Each listener captures this bind's item and passes a fixed letter to showResult,
            // which decides between single and multi handling.
            ll1.onClick { showResult(item, "A") }
            ll2.onClick { showResult(item, "B") }
            ll3.onClick { showResult(item, "C") }
            ll4.onClick { showResult(item, "D") }
            tvMultiConfirm.onClick {
                item?.run {
                    if (questionType == 3 && answerResult.isNullOrEmpty() && multiSelectTemp.isNotEmpty()) {
                        // This is in tap order, e.g. taps C then A give "CA". updateMultiAnswerUI
                        // rebuilds it as "AC". With nothing picked, Confirm does nothing.
                        answerResult = multiSelectTemp.joinToString(separator = "")
                        updateMultiAnswerUI(this)
                        llAnalysis.isShow(true)
                    }
                }
            }
        }
    }

    /**
     * Call this before the list is shown, because initView and showResult read behavior
     * unconditionally.
     */
    fun setBehavior(behavior: AnswerBehavior) {
        this.behavior = behavior
    }

    private fun ItemAnswerBinding.showResult(item: QuestionData?, selectAnswer: String) {
        item?.let {
            // Taps are ignored when canTouch() is false, or when the item was already graded in
            // this instance (isCurSelected). A stored answer can only be replaced when canSelect()
            // allows it.
            if (!behavior.canTouch()) return
            if (it.isCurSelected) return
            if (!it.answerResult.isNullOrEmpty() && !behavior.canSelect()) return

            // Covers type 1, type 2 and any other non-3 type.
            if (it.questionType != 3) {
                // 单选和判断题逻辑
                it.answerResult = selectAnswer
                updateLL(this, selectAnswer, it)
                updateLL(this, it.answer!!, it)
                updateAnswerResult(this, it)
                llAnalysis.isShow(true)
                it.isCurSelected = true
                // This is an exact string comparison, so "1" only when answerResult equals answer
                // character for character.
                it.result = if (it.answerResult == it.answer) "1" else "0"

                if (behavior.shouldSaveRecord()) it.save()
                if (it.answerResult == it.answer) resultRight(it) else resultError(it)
            } else {
                // 多选题逻辑
                // 如果已经确认答案，直接返回
                if (!it.answerResult.isNullOrEmpty()) return

                // 切换选项状态
                if (it.multiSelectTemp.contains(selectAnswer)) {
                    // A second tap on the same letter un-picks it. Picked options all show the
                    // right colour, because nothing is graded until Confirm.
                    it.multiSelectTemp.remove(selectAnswer)
                    getLLView(selectAnswer).background = defaultBg // 未选色
                } else {
                    it.multiSelectTemp.add(selectAnswer)
                    getLLView(selectAnswer).background = rightBg // 选中时统一显示为正确色
                }
            }
        }
    }

    // 更新多选题UI
    private fun ItemAnswerBinding.updateMultiAnswerUI(item: QuestionData) {
        // Rebuilds the answer in A to D order regardless of tap order: picks [D, B] give "BD".
        val allOptions = listOf("A", "B", "C", "D")
        // 根据选项顺序生成答案
        val answerBuilder = StringBuilder()
        allOptions.forEach { option ->
            if (item.multiSelectTemp.contains(option)) {
                answerBuilder.append(option)
            }
        }
        item.answerResult = answerBuilder.toString()


        allOptions.forEach {
            val llView = getLLView(it)
            val optionImageView = getOptionImageView(it)

            // The check is a contains test. With answer "AC" and picks "AD", A is green with the
            // right icon and D is red with the error icon. C, although correct, stays default
            // because it was not picked.
            if (item.answerResult!!.contains(it)) {
                // 已选中的选项根据正确性显示颜色
                llView.background = if (item.answer!!.contains(it)) rightBg else errorBg
                optionImageView.setImageResource(if (item.answer!!.contains(it)) R.mipmap.icon_answer_right else R.mipmap.icon_answer_error)
            } else {
                // 未选中的选项保持默认颜色
                llView.background = defaultBg
                optionImageView.setImageDrawable(null)
            }
        }


        // 显示答案文本
        tvAnswerResult.setTextColor(
            ContextCompat.getColor(
                context, if (item.answerResult == item.answer) R.color.main_color else R.color.black
            )
        )
        tvAnswer.text = item.answer
        tvAnswerResult.text = item.answerResult
        item.isCurSelected = true
        // Grading ignores letter order, so the result matches isMultiAnswerCorrect even if answer
        // is stored unsorted.
        item.result = if (isMultiAnswerCorrect(item.answerResult, item.answer)) "1" else "0"

        if (behavior.shouldSaveRecord()) item.save()
        if (isMultiAnswerCorrect(
                item.answerResult, item.answer
            )
        ) resultRight(item) else resultError(item)
    }

    // 恢复多选题UI
    private fun ItemAnswerBinding.restoreMultiAnswerUI(item: QuestionData) {
        // Repaints a stored multi-choice answer exactly like updateMultiAnswerUI. It does not
        // grade, save or fire callbacks, so rebinding never counts an answer twice.
        val allOptions = listOf("A", "B", "C", "D")
        allOptions.forEach {
            val llView = getLLView(it)
            val optionImageView = getOptionImageView(it)

            if (item.answerResult!!.contains(it)) {
                // 已选中的选项根据正确性显示颜色
                llView.background = if (item.answer!!.contains(it)) rightBg else errorBg
                optionImageView.setImageResource(if (item.answer!!.contains(it)) R.mipmap.icon_answer_right else R.mipmap.icon_answer_error)
            } else {
                // 未选中的选项保持默认颜色
                llView.background = defaultBg
                optionImageView.setImageDrawable(null)
            }
        }

        tvAnswer.text = item.answer
        tvAnswerResult.text = item.answerResult
        llAnalysis.isShow(true)
    }

    /**
     * Compares the sets of letters. "CA" vs "AC" is true, "AB" vs "ABC" is false, and null or
     * empty on either side is false.
     */
    private fun isMultiAnswerCorrect(
        userAnswer: String?, rightAnswer: String?
    ): Boolean {
        if (userAnswer.isNullOrEmpty() || rightAnswer.isNullOrEmpty()) return false
        return userAnswer.toSet() == rightAnswer.toSet()
    }

    /**
     * Marks a single option row. It is green with the right icon only when the letter equals the
     * whole answer string, otherwise red with the error icon.
     */
    private fun updateLL(binding: ItemAnswerBinding, selectAnswer: String, item: QuestionData) {
        val view = binding.getLLView(selectAnswer)
        val imageView = binding.getOptionImageView(selectAnswer)

        view.background = if (selectAnswer == item.answer) rightBg else errorBg
        imageView.setImageResource(if (selectAnswer == item.answer) R.mipmap.icon_answer_right else R.mipmap.icon_answer_error)
    }

    /**
     * The user's answer is coloured main_color when it equals the correct answer exactly, and
     * black otherwise.
     */
    private fun updateAnswerResult(binding: ItemAnswerBinding, item: QuestionData) {
        binding.tvAnswerResult.setTextColor(
            ContextCompat.getColor(
                context,
                if (item.answerResult == item.answer) R.color.main_color else R.color.black
            )
        )
        binding.tvAnswer.text = item.answer
        binding.tvAnswerResult.text = item.answerResult
    }

    /**
     * Any letter other than A, B or C maps to the fourth row, as does getOptionImageView below.
     */
    private fun ItemAnswerBinding.getLLView(selectAnswer: String): LinearLayout = when (selectAnswer) {
        "A" -> ll1
        "B" -> ll2
        "C" -> ll3
        else -> ll4
    }

    private fun ItemAnswerBinding.getOptionImageView(selectAnswer: String): ImageView = when (selectAnswer) {
        "A" -> ivOption1
        "B" -> ivOption2
        "C" -> ivOption3
        else -> ivOption4
    }

    private fun ItemAnswerBinding.initOption(item: QuestionData) {
        // True/false questions show only the first two rows with fixed labels. Every other type
        // shows all four rows, even when an option's text is empty.
        if (item.questionType==2){
            tvOption1.setText("正确")
            tvOption2.setText("错误")
            ll1.isShow(true)
            ll2.isShow(true)
            ll3.isShow(false)
            ll4.isShow(false)
        }else{
            tvOption1.text = validateText(item.option1)
            tvOption2.text = validateText(item.option2)
            tvOption3.text = validateText(item.option3)
            tvOption4.text = validateText(item.option4)

            ll1.isShow(true)
            ll2.isShow(true)
            ll3.isShow(true)
            ll4.isShow(true)

        }
        // Re-shows Confirm, which resetUI hid, for multi-choice only.
        tvMultiConfirm.isShow(item.questionType  == 3)
    }

    private fun validateText(text: String?): String {
        // Drops everything up to and including the first "、": "A、苹果" becomes "苹果". Text without it
        // is returned unchanged, and null or empty gives "".
        return if (text.isNullOrEmpty()) "" else text.substringAfter("、", text)
    }

    private fun getResId(type: Int?): String {
        // A null or unknown type gets the multi-choice label.
        return when (type) {
            1 -> "单选"
            2 -> "判断"
            else -> "多选"
        }
    }

    /**
     * Clears every view state that grading or restoring can set, so initView can start from a
     * neutral row.
     */
    private fun ItemAnswerBinding.resetUI() {
        ll1.background = defaultBg
        ll2.background = defaultBg
        ll3.background = defaultBg
        ll4.background = defaultBg
        ivOption1.setImageDrawable(null)
        ivOption2.setImageDrawable(null)
        ivOption3.setImageDrawable(null)
        ivOption4.setImageDrawable(null)
        llAnalysis.isShow(false)
        tvMultiConfirm.isShow(false)
        tvAnswer.text = ""
        tvAnswerResult.text = ""
    }

    /**
     * Left empty; this adapter does all its binding in initView and initClick.
     */
    override fun bindData(
        holder: VBViewHolder<ItemAnswerBinding>,
        item: QuestionData?,
        position: Int
    ) {
    }
}
