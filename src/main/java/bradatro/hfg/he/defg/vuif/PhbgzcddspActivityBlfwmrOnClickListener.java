/*
 * Click listener that sets the clicked view GONE, so it vanishes and stops taking layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class PhbgzcddspActivityBlfwmrOnClickListener implements View.OnClickListener {
    View targetView;

    public PhbgzcddspActivityBlfwmrOnClickListener() {}

    // 隐藏自身
    @Override
    public void onClick(View v) {
        // Applies to v, the clicked view, not targetView.
        v.setVisibility(View.GONE);
    }
}
