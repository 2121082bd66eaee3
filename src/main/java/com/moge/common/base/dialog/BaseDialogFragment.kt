/*
 * The dialog fragment inflates its binding from the subclass's type argument. It restyles its
 * window in onStart, when the window exists. Its show and dismiss wrappers return quietly instead
 * of throwing when the fragment or manager is in the wrong state.
 */
package com.moge.common.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.moge.common.base.inflateBinding
import com.moge.common.base.typeArguments
import com.moge.common.manager.ActivityManager

/**
 * A dialog fragment showing the binding VB named as its type argument; initData runs once the
 * view is made.
 */
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {
    lateinit var binding: VB
    /**
     * Kept here because the window may not exist yet; onStart applies it.
     */
    private var dimAmount = 0.5f

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(typeArguments(javaClass, BaseDialogFragment::class.java)[0], inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs after the dialog's window exists, so the style takes hold there. Full width
        // with content height is reapplied on every start.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(dimAmount)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    abstract fun initData()

    /** How dark the screen behind goes (0 to 1). */
    fun setConfig(dimAmount: Float = 0.5f) {
        this.dimAmount = dimAmount
        // If the window already exists the change is immediate; otherwise it waits for the next
        // onStart.
        dialog?.window?.setDimAmount(dimAmount)
    }

    /** Shows it unless it shows already or the manager has saved its state. */
    fun showSafe(manager: FragmentManager, tag: String? = javaClass.simpleName) {
        // isAdded stops a second add of the same fragment. Showing after state is saved would
        // throw an IllegalStateException, so the call returns instead.
        if (isAdded || manager.isStateSaved) return
        show(manager, tag)
    }

    /** Shows it over the top screen. */
    fun showSafe() {
        // Shows nothing when there is no top activity or it is not a FragmentActivity.
        val activity = ActivityManager.getInstance().topActivity as? FragmentActivity ?: return
        showSafe(activity.supportFragmentManager)
    }

    fun dismissSafe() {
        // Allowing state loss lets dismissal work after state is saved. A fragment that is not
        // added is left alone.
        if (isAdded) dismissAllowingStateLoss()
    }
}
