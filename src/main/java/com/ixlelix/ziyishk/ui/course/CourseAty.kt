/*
 * Builds its screen in code rather than from a layout: a vertical LinearLayout holding a TitleBar,
 * the picture strip and the course list. The list is weighted to fill the rest of the height. Both
 * adapters get their tap handlers before their RecyclerViews are created, and each handler only
 * starts another activity with a type extra.
 */
package com.ixlelix.ziyishk.ui.course

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.ui.gesture.GestureAty
import com.ixlelix.ziyishk.ui.study.StudyAty
import com.moge.common.ext.bindLinearManagerAdapter
import com.moge.common.widget.TitleBar

/**
 * The courses list, opened from the home tab: a strip of the picture sets, each opening
 * GestureAty on its TYPE (the strip's position), and the study courses, each opening StudyAty.
 */
class CourseAty : AppCompatActivity() {
    val adapter = CourseAdapter()

    /** In GestureAty's TYPE order: prohibition signs, signs and markings, gestures, warnings. */
    val images = ImageRvAdapter(
        listOf(R.mipmap.img_course_1, R.mipmap.img_course_2, R.mipmap.img_course_3, R.mipmap.img_course_4)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        images.clickItem = {
            startActivity(Intent(this, GestureAty::class.java).putExtra(GestureAty.TYPE, it))
        }
        adapter.submitList(listOf(LETTERS to "驾照、车型的字母代号速记", ICONS to "仪表盘与指示灯图标速记"))
        // The value handed to click is compared with LETTERS. If it is equal, StudyAty starts with
        // type 1; anything else, ICONS included, gives type 2.
        adapter.click = {
            startActivity(Intent(this, StudyAty::class.java).putExtra(StudyAty.TYPE, if (it == LETTERS) 1 else 2))
        }
        val strip = RecyclerView(this).apply { bindLinearManagerAdapter(0, images) }
        // Inside apply, a bare adapter would mean the RecyclerView's own adapter property, so the
        // activity's field is qualified explicitly.
        val list = RecyclerView(this).apply { bindLinearManagerAdapter(1, this@CourseAty.adapter) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TitleBar(this@CourseAty).apply { setTitle("精品课程") })
            addView(strip)
            // Height 0 with weight 1 gives the list all the height left after the title bar and
            // the strip.
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }

    private companion object {
        const val LETTERS = "字母速记"
        const val ICONS = "图标速记"
    }
}
