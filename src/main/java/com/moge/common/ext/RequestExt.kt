/*
 * Wraps a suspend server call in a builder. success and error store callbacks, and launch runs the
 * call in the view model's scope. Each call ends in exactly one callback: success, or error when
 * the answer is refused or the call throws.
 */
package com.moge.common.ext

import androidx.lifecycle.viewModelScope
import com.moge.common.base.BaseViewModel
import com.moge.common.net.BaseBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A server call in the view model's scope: set success and error, then launch. */
fun <T> BaseViewModel.request(block: suspend () -> BaseBean<T>): Request<T> = Request(this, block)

class Request<T>(private val viewModel: BaseViewModel, private val block: suspend () -> BaseBean<T>) {
    // The default success does nothing; the default error only logs.
    private var onSuccess: (T) -> Unit = {}
    private var onError: (Int, String) -> Unit = { code, message -> logD("request failed: $code $message") }

    /** Gets the answer's data (null when the answer carried none) when its code says success. */
    fun success(block: (T) -> Unit) = apply { onSuccess = block }

    /** Gets the code and message of a refused answer, or -1 and the reason when none came. */
    fun error(block: (Int, String) -> Unit) = apply { onError = block }

    /** Calls the server off the main thread and answers on it. */
    fun launch() {
        viewModel.viewModelScope.launch {
            val answer = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that clearing the view model stops quietly without
                // reaching onError.
                throw e
            } catch (e: Exception) {
                // An exception without a message reports its class name, for example -1 and
                // "IOException".
                onError(-1, e.message ?: e.javaClass.simpleName)
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            if (answer.isSuccess()) onSuccess(answer.data as T) else onError(answer.code, answer.msg ?: "")
        }
    }
}
