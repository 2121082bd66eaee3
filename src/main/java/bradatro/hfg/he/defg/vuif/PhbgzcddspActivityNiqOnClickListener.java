/*
 * Click listener that makes the clicked view VISIBLE, despite the comments calling it a target
 * view.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

/*
 * 显示目标View组件
 */
class PhbgzcddspActivityNiqOnClickListener implements View.OnClickListener {
    View targetView;

    public PhbgzcddspActivityNiqOnClickListener() {}

    // 显示目标组件
    @Override
    public void onClick(View v) {
        // Uses v, the view passed to onClick; targetView is not consulted.
        v.setVisibility(View.VISIBLE);
    }
}
