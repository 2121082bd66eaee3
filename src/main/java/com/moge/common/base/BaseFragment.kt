/*
 * Mirrors BaseActivity for fragments. The binding is inflated in onCreateView. The view model is
 * made once the view exists, and then the hooks run. The ad helpers reuse BaseActivity's internal
 * functions with the host activity.
 */
package com.moge.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.moge.common.ad.util.NativeAdUtil

/**
 * A fragment of binding VB and view model VM, both named as type arguments: its view is the
 * binding's root; once made, initView, initData, initObserver and initClick run in that order.
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    /**
     * Reassigned each time the view is rebuilt, for example on return from the back stack.
     */
    lateinit var binding: VB
    lateinit var viewModel: VM

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The container is passed for layout params only; inflateBinding never attaches the view.
        binding = inflateBinding(typeArguments(javaClass, BaseFragment::class.java)[0], inflater, container)
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, not the host activity, so it is not shared with the activity or
        // sibling fragments. It is set only here, so viewModel is not yet initialised during
        // onCreateView.
        viewModel = ViewModelProvider(this)
            .get(typeArguments(javaClass, BaseFragment::class.java)[1] as Class<VM>)
        initView()
        initData()
        initObserver()
        initClick()
    }

    open fun initView() {}

    open fun initData() {}

    open fun initObserver() {}

    open fun initClick() {}

    fun showInsertAd() = insertAd()

    /** As BaseActivity.showRewardOrVip. */
    fun showRewardOrVip(reward: () -> Unit, vip: () -> Unit) = rewardOrVip(requireActivity(), reward, vip)

    /** As BaseActivity.showNativeAd. */
    fun showNativeAd(container: ViewGroup, block: (NativeAdUtil, Boolean) -> Unit) = nativeAd(container, block)
}
