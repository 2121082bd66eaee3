/*
 * Builds its layout in code: a title bar, a multi-line text box, a contact box and a submit
 * button, stacked vertically. A tap reads both fields at that moment and checks the message. It
 * then hands both to FeedBackServer and reports the outcome with a toast.
 */
package com.moge.common.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.moge.common.ext.toast
import com.moge.common.net.FeedBackServer
import com.moge.common.widget.TitleBar

/** The feedback screen: what to say and, if one likes, how to be reached; 提交 sends it. */
class FeedBackAty : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = EditText(this).apply {
            hint = "请输入您的意见"
            gravity = Gravity.TOP
            minLines = 5
        }
        val contact = EditText(this).apply { hint = "联系方式（选填）" }
        val submit = Button(this).apply {
            text = "提交"
            // Both texts are trimmed, so a message of only spaces counts as empty and is refused.
            setOnClickListener { submit(content.text.toString().trim(), contact.text.toString().trim()) }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TitleBar(this@FeedBackAty).apply { setTitle("意见反馈") })
            addView(content)
            addView(contact)
            addView(submit)
        })
    }

    private fun submit(content: String, contact: String) {
        if (content.isEmpty()) {
            toast("请输入您的意见")
        } else if (FeedBackServer.submit(this, content, contact)) {
            toast("提交成功，感谢您的反馈")
            // The screen closes only on success. After a failure it stays open with the typed
            // text, so the user can try again.
            finish()
        } else {
            toast("提交失败，请稍后再试")
        }
    }
}
