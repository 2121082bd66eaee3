/*
 * Click listener that sets the clicked view GONE, hiding it and releasing its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class PhbgzcddspActivityKcbOnClickListener implements View.OnClickListener {
    View targetView;

    public PhbgzcddspActivityKcbOnClickListener() {}

    // 隐藏自身
    @Override
    public void onClick(View v) {
        // Acts on v, the clicked view.
        v.setVisibility(View.GONE);
    }
}
