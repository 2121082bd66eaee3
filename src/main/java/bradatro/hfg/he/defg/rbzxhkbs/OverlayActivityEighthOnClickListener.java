/*
 * Makes the clicked view INVISIBLE, so it stops being drawn but still occupies its layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class OverlayActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public OverlayActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
