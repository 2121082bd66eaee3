/*
 * Click listener that sets the clicked view INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class KonnfActivityRuewOnClickListener implements View.OnClickListener {
    View targetView;

    public KonnfActivityRuewOnClickListener() {}

    // 隐藏自身
    @Override
    public void onClick(View v) {
        // Acts on v, the clicked view, not on targetView.
        v.setVisibility(View.INVISIBLE);
    }
}
