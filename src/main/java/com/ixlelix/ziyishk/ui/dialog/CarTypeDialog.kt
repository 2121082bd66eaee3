/*
 * Shows a dialog offering three car types and persists the choice to KVUtilSelf only when the user
 * confirms. initData styles the backgrounds, calls initUi to highlight the stored type, then wires
 * the click handlers. Each item click goes through selectCarType, which keeps the pending pick in
 * curCarType and repaints the old and new items through updateItem. Confirm writes the type and
 * the selected flag, dismisses, and then runs the confirm callback.
 */
package com.ixlelix.ziyishk.ui.dialog

import android.graphics.Color
import android.graphics.drawable.Drawable
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.DialogCarTypeBinding
import com.ixlelix.ziyishk.utils.KVUtilSelf
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.dialog.BaseDialogFragment
import com.moge.common.ext.isVisible
import com.moge.common.ext.onClick
import com.moge.common.util.AdUtils

// The default callback only lets the system recreate it; MainAty then drops the tab fragments
// that it restored.
class CarTypeDialog(val confirm: () -> Unit = {}) : BaseDialogFragment<DialogCarTypeBinding>() {

    // This starts from the stored value and changes only in memory; closing without confirming
    // leaves KVUtilSelf untouched.
    private var curCarType = KVUtilSelf.currentCarType;//不一定之后真的选中
    private var lastCarType: String?=null;

    // Built once on first use and assigned to every unselected item, so repeated repaints create
    // no new drawables.
    private val normalBg: Drawable by lazy {
        drawableShapeOf {
            corner(10f)
            solid(R.color.white)
        }
    }

    private val selectedBg: Drawable by lazy {
        drawableShapeOf {
            corner(10f)
            solid("#ffffff")
            strokeInt(Color.parseColor("#F7CF4B"),2f)
        }
    }

    override fun initData() {
        // 背景初始化
        binding?.apply {
            llRoot.background = drawableShapeOf {
                corner(24f)
                gradient(angle = 225,"#33C9DD","#037EF3")
            }
            tvConfirm.background = drawableShapeOf {
                corner(21f)
                solid("#FCE853")
            }
        }

        // 初始化 UI 状态
        initUi()

        // 点击事件
        binding?.apply {
            // These keys must match the branches in updateItem; any other string would still
            // become curCarType but would change no view.
            llC1.onClick { selectCarType("CAR_TYPE_C1") }
            llB2.onClick { selectCarType("CAR_TYPE_B2") }
            llB1.onClick { selectCarType("CAR_TYPE_B1") }

            tvConfirm.onClick {
                // The type is saved before the callback runs, so the callback reads the new value.
                KVUtilSelf.currentCarType = curCarType
                KVUtilSelf.isCarTypeSelected = true
                dismissSafe()
                confirm()
            }


        }
    }

    /**
     * 初始化选中 UI
     */
    private fun initUi() {
        binding?.apply {
            // If the stored type matches none of the three keys, all items start unselected.
            updateItem("CAR_TYPE_C1", curCarType == "CAR_TYPE_C1")
            updateItem("CAR_TYPE_B2", curCarType == "CAR_TYPE_B2")
            updateItem("CAR_TYPE_B1", curCarType == "CAR_TYPE_B1")
        }
    }

    /**
     * 点击选择
     */
    private fun selectCarType(type: String) {
        // Tapping the item that is already selected returns here, so it causes no repaint and no
        // ad.
        if (curCarType == type) {
            return
        }
        lastCarType = curCarType
        curCarType = type

        // 刷新 UI
        updateItem(lastCarType, false)
        updateItem(curCarType, true)

        // The ad is shown on every change of selection, so the sequence C1, then B2, then C1 shows
        // it twice.
        AdUtils.getInstance().insertAdManager.show()

    }

    /**
     * 根据类型更新选中状态
     */
    private fun updateItem(type: String?, selected: Boolean) {
        // A null type, which lastCarType can be, does nothing.
        type ?: return

        binding?.apply {
            when (type) {
                "CAR_TYPE_B1" -> {
                    ivB1.isVisible(selected)
                    llB1.background = if (selected) selectedBg else normalBg
                }

                "CAR_TYPE_B2" -> {
                    ivB2.isVisible(selected)
                    llB2.background = if (selected) selectedBg else normalBg
                }

                "CAR_TYPE_C1" -> {
                    ivC1.isVisible(selected)
                    llC1.background = if (selected) selectedBg else normalBg
                }
            }
        }
    }

    private fun drawableShapeOf(
        builder: ShapeBuilder.() -> Unit
    ): Drawable {
        return ShapeBuilder().apply {
            builder()
        }.build()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
