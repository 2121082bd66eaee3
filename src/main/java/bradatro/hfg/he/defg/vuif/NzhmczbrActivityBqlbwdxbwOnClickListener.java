/*
 * Click listener that sets the clicked view GONE, hiding it and removing it from layout spacing.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class NzhmczbrActivityBqlbwdxbwOnClickListener implements View.OnClickListener {
    View targetView;

    public NzhmczbrActivityBqlbwdxbwOnClickListener() {}

    // 隐藏自身
    @Override
    public void onClick(View v) {
        // Works on v, the clicked view; targetView is never read.
        v.setVisibility(View.GONE);
    }
}
