/*
 * Click listener that sets the clicked view GONE, removing it from view and from layout spacing.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class PhbgzcddspActivityXtcctxOnClickListener implements View.OnClickListener {
    View targetView;

    public PhbgzcddspActivityXtcctxOnClickListener() {}

    // 隐藏自身
    @Override
    public void onClick(View v) {
        // Acts on v, the clicked view, not targetView.
        v.setVisibility(View.GONE);
    }
}
