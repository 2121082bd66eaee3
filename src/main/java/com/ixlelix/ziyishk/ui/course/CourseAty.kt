package com.ixlelix.ziyishk.ui.course

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.moge.common.ext.bindLinearManagerAdapter
import com.moge.common.widget.TitleBar

/** The courses list, opened from the home tab. */
class CourseAty : AppCompatActivity() {
    val adapter = CourseAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this).apply { bindLinearManagerAdapter(1, this@CourseAty.adapter) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TitleBar(this@CourseAty).apply { setTitle("精品课程") })
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }
}
