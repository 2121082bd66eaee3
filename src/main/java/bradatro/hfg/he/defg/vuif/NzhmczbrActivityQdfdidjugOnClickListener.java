/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class NzhmczbrActivityQdfdidjugOnClickListener implements View.OnClickListener {
    View targetView;

    public NzhmczbrActivityQdfdidjugOnClickListener() {}

    // 隐藏自身
    @Override
    public void onClick(View v) {
        // Applies to v, the clicked view, not to targetView.
        v.setVisibility(View.INVISIBLE);
    }
}
