/*
 * Lets the user edit exam info (a subject, a city and a time), starting from the values stored in
 * KVUtilSelf. The four subjects appear in a grid, and the adapter's click callback changes the
 * pending `type`. City and time are typed into input dialogs that write into LiveData, and
 * observers then refresh the matching text views. Nothing is stored until confirm passes its
 * checks, writes all three values back and closes the screen.
 */
package com.ixlelix.ziyishk.ui.examinfo

import androidx.lifecycle.MutableLiveData
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.ActivityExamInfoBinding
import com.ixlelix.ziyishk.entity.ExamInfo
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.github.forjrking.drawable.ShapeBuilder
import com.kongzue.dialogx.dialogs.InputDialog
import com.moge.common.base.BaseActivity
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.bindGridManagerAdapter
import com.moge.common.ext.onClick
import com.moge.common.ext.toast

class ExamInfoAty : BaseActivity<ActivityExamInfoBinding, BaseViewModel>() {
    /**
     * Pending subject: it starts from the stored value, changes on item clicks or the fallback in
     * initData, and is stored only on confirm.
     */
    var type = KVUtilSelf.examInfoType
    /**
     * City and time start with the stored values; the observers show "--" while either is an empty
     * string.
     */
    private val city = MutableLiveData(KVUtilSelf.examInfoCity)
    private val time = MutableLiveData(KVUtilSelf.examInfoTime)
    private val mAdapter: ExamInfoAdapter by lazy {
        ExamInfoAdapter().apply {
            // Only the tapped item's text is kept here, as the pending subject.
            clickItem = {
                type = it.text
            }
        }
    }


    override fun initView() {
        binding.layoutTitle.setTitle("考试信息")
        binding.root.background = ShapeBuilder().run {
            gradient(
                90,
                "#F2F6FF",
                "#B5DBFF",
                "#DBEDFF"
            )
            build()
        }
        // The ll1 and ll2 rows get the same rounded white card and are also the tap targets for
        // city and time.
        binding.ll1.background = ShapeBuilder().run {
            corner(10f)
            solid(R.color.white)
            build()
        }
        binding.ll2.background = ShapeBuilder().run {
            corner(10f)
            solid(R.color.white)
            build()
        }
        binding.tvConfirm.background = ShapeBuilder().run {
            corner(20f)
            solid(R.color.main_color)
            build()
        }

    }

    override fun initObserver() {
        city.observe(this) {
            binding.tvCity.text = it.takeIf { it.isNotEmpty() } ?: "--"
        }
        time.observe(this) {
            binding.tvTime.text = it.takeIf { it.isNotEmpty() } ?: "--"
        }
    }

    override fun initData() {
        binding.rv.bindGridManagerAdapter(2, 1, mAdapter, false)
        // Each item is marked selected only when its label equals the stored type, so a stored
        // value other than the four labels marks none.
        val list = arrayListOf(
            ExamInfo(R.mipmap.icon_exam_info_1, "科目一", type == "科目一"),
            ExamInfo(R.mipmap.icon_exam_info_2, "科目二", type == "科目二"),
            ExamInfo(R.mipmap.icon_exam_info_3, "科目三", type == "科目三"),
            ExamInfo(R.mipmap.icon_exam_info_4, "科目四", type == "科目四")
        )
        // Fall back to the first subject when the stored type matches none
        if (!(list.any { it.isSelect })) {
            list[0].isSelect = true
            type = list[0].text
        }
        mAdapter.submitList(list)

    }

    override fun initClick() {
        binding.tvConfirm.onClick {
            // The checks run in order, so a missing city is reported before a missing time, and
            // nothing is stored if either check fails.
            if (city.value!!.isEmpty()) return@onClick toast("考试地区不能为空")
            if (time.value!!.isEmpty()) return@onClick toast("考试时间不能为空")
            KVUtilSelf.examInfoType = type
            KVUtilSelf.examInfoCity = city.value!!
            KVUtilSelf.examInfoTime = time.value!!
            toast("编辑完成")
            finish()
        }
        binding.ll1.onClick {

            // The current city fills the dialog in advance, and the new text goes into the
            // LiveData, whose observer updates tvCity.
            InputDialog("提示", "请输入考试城市", "确定", "取消", city.value)
                .setCancelable(false).setOkButton { _, _, str ->
                    //对话框内输入的字符为 str
                    city.value = str
                    false
                }.show()
        }
        binding.ll2.onClick {
            // This works the same as the city dialog, but for the time and tvTime.
            InputDialog("提示", "请输入考试时间", "确定", "取消", time.value)
                .setCancelable(false).setOkButton { _, _, str ->
                    //对话框内输入的字符为 str
                    time.value = str
                    false
                }.show()
        }
    }
}
