/*
 * Shows a discount offer whose price text is passed in through the fragment arguments. The confirm
 * and cancel actions are plain properties that the caller sets after creating the dialog. Each
 * button dismisses the dialog before it runs its action.
 */
package com.ixlelix.ziyishk.ui.dialog

import android.os.Bundle
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.DialogDiscountBinding
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.dialog.BaseDialogFragment
import com.moge.common.ext.onClick

class DiscountDialog : BaseDialogFragment<DialogDiscountBinding>() {

    companion object {
        /**
         * The price goes into the arguments Bundle so it is still there when the system recreates
         * the fragment.
         */
        fun newInstance(price: String): DiscountDialog {
            return DiscountDialog().apply {
                arguments = Bundle().apply {
                    putString("price", price)  // ✅ 关键：发个信封给它
                }
            }
        }
    }


    /**
     * These are not saved in the arguments, so after recreation both actions are back to no-ops.
     */
    var confirm: () -> Unit = { }
    var cancel: () -> Unit = { }

    override fun initData() {

        binding?.apply {

            // 接收价格
            val price = arguments?.getString("price") ?: return
            // With no price argument, the return above skips all styling and click wiring, so
            // neither button responds.
            tvPrice.text = price

            llRoot.background = ShapeBuilder().apply {
                corner(24f)
                solid("#FCEFDC")
            }.build()


            ll.background = ShapeBuilder().apply {
                corner(10f)
                solid(R.color.white,)
                stroke("#F08D4A",1f)
            }.build()


            binding?.tvConfirm?.background = ShapeBuilder().apply {
                corner(21f)
                gradient(angle = 180, "#FD554A", "#FA7E36")
            }.build()


            binding?.tvCancel?.background = ShapeBuilder().apply {
                corner(21f)
                solid(R.color.white)
            }.build()


            binding?.tvConfirm?.onClick {
                dismissSafe()
                confirm()
            }

            binding?.tvCancel?.onClick {
                dismissSafe()
                cancel()
            }

        }
    }
}
