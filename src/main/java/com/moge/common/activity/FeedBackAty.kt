package com.moge.common.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.moge.common.widget.TitleBar

/** The feedback screen: a title bar and a box to write in. */
class FeedBackAty : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TitleBar(this@FeedBackAty).apply { setTitle("意见反馈") })
            addView(EditText(this@FeedBackAty).apply { hint = "请输入您的意见" })
        })
    }
}
