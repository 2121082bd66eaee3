/*
 * Click listener that sets the clicked view VISIBLE, changing nothing else.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class KonnfActivityXvvuOnClickListener implements View.OnClickListener {
    View targetView;

    public KonnfActivityXvvuOnClickListener() {}

    // 显示自身
    @Override
    public void onClick(View v) {
        // Acts on v, the view Android passes in, not on targetView.
        v.setVisibility(View.VISIBLE);
    }
}
