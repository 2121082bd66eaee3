/*
 * An in-memory event bus. A map from key to callbacks is filled by observeEvent and read by
 * sendEvent, and each callback is removed when its owner is destroyed.
 */
package com.moge.common.ext

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Events by key with a text payload: each observer hears the events sent while its owner lives
 * (from creation to destruction), on the main thread, in the order they were registered.
 */
private val observers = LinkedHashMap<String, MutableList<(String) -> Unit>>()
private val mainHandler = Handler(Looper.getMainLooper())

fun sendEvent(key: String, value: String = "") {
    // A send from another thread is reposted, so callbacks always run on the main thread.
    if (Looper.myLooper() != Looper.getMainLooper()) {
        mainHandler.post { sendEvent(key, value) }
        return
    }
    // Iterates a copy, so a callback that adds or removes observers does not disturb the loop. An
    // unknown key does nothing.
    observers[key]?.toList()?.forEach { it(value) }
}

@JvmName("observeOwnEvent")
fun LifecycleOwner.observeEvent(key: String, block: (String) -> Unit) = observeEvent(this, key, block)

/**
 * The typed forms cast the String payload to T unchecked. Erasure means a wrong T fails only where
 * block uses the value.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("observeOwnTypedEvent")
fun <T> LifecycleOwner.observeEvent(key: String, block: (T) -> Unit) =
    observeEvent(this, key) { value: String -> block(value as T) }

@Suppress("UNCHECKED_CAST")
@JvmName("observeTypedEvent")
fun <T> observeEvent(owner: LifecycleOwner, key: String, block: (T) -> Unit) =
    observeEvent(owner, key) { value: String -> block(value as T) }

fun observeEvent(owner: LifecycleOwner, key: String, block: (String) -> Unit) {
    // A destroyed owner never sends ON_DESTROY again, so its block would never be removed; it is
    // skipped instead.
    if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
    val list = observers.getOrPut(key) { mutableListOf() }
    // No duplicate check: adding the same block twice calls it twice per event.
    list.add(block)
    // Removes only this block. The key's list stays in the map even when empty.
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) list.remove(block)
    })
}
