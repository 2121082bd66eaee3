/*
 * Click listener that sets the clicked view VISIBLE, despite the comments naming a target view.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

/*
 * 显示目标View组件
 */
class PhbgzcddspActivityAdfOnClickListener implements View.OnClickListener {
    View targetView;

    public PhbgzcddspActivityAdfOnClickListener() {}

    // 显示目标组件
    @Override
    public void onClick(View v) {
        // Uses v, the view Android passes in; targetView is not read.
        v.setVisibility(View.VISIBLE);
    }
}
