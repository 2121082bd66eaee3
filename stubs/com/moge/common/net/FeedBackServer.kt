// Stand-in for the maker's feedback server (it can't be had): a feedback is kept on the device
// instead, one JSON line each (content, contact, time) in the app's files/feedback.txt.
package com.moge.common.net

import android.content.Context
import com.moge.common.ext.toJson
import java.io.File

object FeedBackServer {
    /** Takes a feedback; false when it couldn't be kept. */
    fun submit(context: Context, content: String, contact: String): Boolean = runCatching {
        val line = mapOf("content" to content, "contact" to contact, "time" to System.currentTimeMillis()).toJson()
        File(context.filesDir, "feedback.txt").appendText(line + "\n")
    }.isSuccess
}
