/*
 * Callers check isSuccess first; data may be null either way.
 */
package com.moge.common.net

/** The server's answer: code 200 is success, msg says why not, data is what was asked for. */
data class BaseBean<T>(val code: Int = 0, val msg: String? = null, val data: T? = null) {
    fun isSuccess() = code == 200
}
