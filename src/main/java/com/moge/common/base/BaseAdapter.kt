/*
 * The adapter creates each row's binding by reflection from its second type argument. Every bind
 * runs three hooks in the same order, so subclasses split setup, data and clicks.
 */
package com.moge.common.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * A list adapter whose rows are the binding VB named as its second type argument: each bind
 * calls initView, bindData, then initClick with the row's holder, item and position.
 */
abstract class BaseAdapter<T : Any, VB : ViewBinding> : BaseQuickAdapter<T, BaseAdapter.VBViewHolder<VB>>() {

    /**
     * The holder keeps the row's binding, so subclasses reach views without lookups.
     */
    class VBViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /**
     * Runs the reflection for every new holder. Index 1 is used because T takes index 0. parent is
     * passed only for layout params; the row is never attached here.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VBViewHolder<VB> =
        VBViewHolder(
            inflateBinding(typeArguments(javaClass, BaseAdapter::class.java)[1], LayoutInflater.from(context), parent)
        )

    /**
     * item is nullable here, so every hook must handle null.
     */
    override fun onBindViewHolder(holder: VBViewHolder<VB>, position: Int, item: T?) {
        initView(holder, item, position)
        bindData(holder, item, position)
        initClick(holder, item, position)
    }

    open fun initView(holder: VBViewHolder<VB>, item: T?, position: Int) {}

    abstract fun bindData(holder: VBViewHolder<VB>, item: T?, position: Int)

    abstract fun initClick(holder: VBViewHolder<VB>, item: T?, position: Int)

    /** The item's position in the list, or -1. */
    fun getItemPosition(item: T): Int = items.indexOf(item)
}
