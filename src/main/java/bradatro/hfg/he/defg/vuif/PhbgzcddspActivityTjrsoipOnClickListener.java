/*
 * Click listener that sets the clicked view VISIBLE, although the comments speak of a target view.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

/*
 * 显示目标View组件
 */
class PhbgzcddspActivityTjrsoipOnClickListener implements View.OnClickListener {
    View targetView;

    public PhbgzcddspActivityTjrsoipOnClickListener() {}

    // 显示目标组件
    @Override
    public void onClick(View v) {
        // Uses v, the view Android passes in; targetView is not read here.
        v.setVisibility(View.VISIBLE);
    }
}
