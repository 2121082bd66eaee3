/*
 * Small shared helpers for JSON, logging and toasts, built on one Gson and the application
 * context.
 */
package com.moge.common.ext

import android.util.Log
import android.widget.Toast
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson

/** The Gson that toJson and the screens use. */
val gson: Gson = Gson()

/**
 * An extension on a nullable receiver, so null.toJson() gives Gson's "null".
 */
fun Any?.toJson(): String = gson.toJson(this)

/**
 * Both functions would compile to toJson(Object) on the JVM, so this one gets its own JVM name.
 */
@JvmName("toJsonOf")
fun toJson(value: Any?): String = gson.toJson(value)

fun logD(message: String, tag: String = "moge") {
    Log.d(tag, message)
}

/** A short toast from anywhere (the application's context). */
fun toast(message: String) {
    // The application context lets this work without an activity. Toast still needs a thread with
    // a Looper, usually the main thread.
    Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show()
}

fun showToast(message: String) = toast(message)
