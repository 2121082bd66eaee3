/*
 * Click listener that sets the clicked view VISIBLE, even though the comments describe showing a
 * target.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

/*
 * 显示目标View组件
 */
class PhbgzcddspActivityOeuaxmOnClickListener implements View.OnClickListener {
    View targetView;

    public PhbgzcddspActivityOeuaxmOnClickListener() {}

    // 显示目标组件
    @Override
    public void onClick(View v) {
        // Acts on v, the clicked view passed by Android, not targetView.
        v.setVisibility(View.VISIBLE);
    }
}
