/*
 * Click listener that sets the clicked view GONE, so it disappears and frees its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class KonnfActivityMweykbkOnClickListener implements View.OnClickListener {
    View targetView;

    public KonnfActivityMweykbkOnClickListener() {}

    // 隐藏自身
    @Override
    public void onClick(View v) {
        // Acts on v, the view Android passes in, not on targetView.
        v.setVisibility(View.GONE);
    }
}
