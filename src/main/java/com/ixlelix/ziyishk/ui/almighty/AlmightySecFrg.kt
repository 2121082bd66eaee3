package com.ixlelix.ziyishk.ui.almighty

import android.content.Intent
import com.ixlelix.ziyishk.R
import com.ixlelix.ziyishk.databinding.FragmentAlmightySecBinding
import com.github.forjrking.drawable.ShapeBuilder
import com.moge.common.base.BaseFragment
import com.moge.common.base.BaseViewModel
import com.moge.common.ext.onClick
import com.moge.common.manager.ActivityManager

/**
 * pic picks the image and the subject passed to SRAty; expected values are 1 to 4. The default
 * only lets the system recreate it, as MainAty then drops the tab fragments it restored.
 */
class AlmightySecFrg(val pic: Int = 1) : BaseFragment<FragmentAlmightySecBinding, BaseViewModel>() {

    override fun initData() {

        binding.iv.setImageResource(when (pic) {
            1 -> R.mipmap.icon_almighty_1
            2 -> R.mipmap.icon_almighty_2
            3 -> R.mipmap.icon_almighty_3
            else -> R.mipmap.icon_almighty_4
        })
    }

    override fun initView() {
        binding.tv.background =
            ShapeBuilder().corner(26f).solid("#3369E7").build()
    }

    override fun initClick() {
        binding.tv.onClick {
            ActivityManager.getInstance().topActivity?.let {
                val intent = Intent(it, SRAty::class.java)
                // Maps page 1..4 to subject 4..7, which SRAty titles; for example, pic 2 sends 5.
                intent.putExtra("subject", pic + 3)
                it.startActivity(intent)
            }
        }
    }

}
