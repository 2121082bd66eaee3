/*
 * Shows one content page whose title and fragment are picked by the integer "TYPE" extra of the
 * launching intent. setView binds the title view, and setData reads the type, sets the bar styles,
 * fills the title and puts a RegularFragment for the same type into the container. initTitle
 * writes the lateinit tvTitle, so setView has to run before setData.
 */
package com.ixlelix.ziyishk.ui.ke

import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentTransaction

import com.blankj.utilcode.util.BarUtils
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.ui.real.BaseOldAty

class CommonActivity : BaseOldAty() {

    /**
     * Stays 0 when the intent has no "TYPE" extra, and 0 matches no title.
     */
    var type = 0
    lateinit var tvTitle: TextView

    override fun setView() {
        // Must be set before initTitle runs, or reading the lateinit field throws.
        tvTitle = fvbi(R.id.tv_title)
    }

    override fun setData() {
        BarUtils.transparentStatusBar(window)
        BarUtils.setStatusBarLightMode(window, true)
        BarUtils.setNavBarLightMode(window, true)
        type = intent.getIntExtra("TYPE", 0)
        initTitle()
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // The fragment gets the same type the title was chosen from, so the title and the content
        // stay matched. Replacing drops the fragment that recreation restores, which has type 0.
        transaction.replace(R.id.fragment_container, RegularFragment(type))
        transaction.commit()
    }

    private fun initTitle() {
        // Each listed number maps to a fixed title, so a TYPE of 5 picks the first entry; 0 or any
        // unlisted number gives an empty title.
        tvTitle.text = when (type) {
            5 -> "科目二考试流程"
            6 -> "科目三考试流程"
            20 -> "驾考法规"
            21 -> "安全带"
            22 -> "点火开关"
            23 -> "方向盘"
            24 -> "离合器"
            25 -> "加速踏板"
            26 -> "制动踏板"
            27 -> "驻车制动"
            28 -> "座椅调整"
            29 -> "后视镜"
            30 -> "指示灯"
            31 -> "车距判断"
            32 -> "挡位操作"
            33 -> "灯光"
            34 -> "直行"
            35 -> "加速踏板"

            201 -> "驾考法规"

            else -> ""
        }

    }

    override fun setClick() {
        // The back arrow acts the same as the system back key.
        fvbi<ImageView>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }

    }

    override fun setLayout(): Int {
        return R.layout.activity_common
    }


}
