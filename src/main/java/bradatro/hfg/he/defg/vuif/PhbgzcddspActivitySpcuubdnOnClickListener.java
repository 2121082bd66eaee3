/*
 * Click listener that sets the clicked view GONE, so it disappears and frees its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class PhbgzcddspActivitySpcuubdnOnClickListener implements View.OnClickListener {
    View targetView;

    public PhbgzcddspActivitySpcuubdnOnClickListener() {}

    // 隐藏自身
    @Override
    public void onClick(View v) {
        // Applies to v, the clicked view, not targetView.
        v.setVisibility(View.GONE);
    }
}
