/*
 * Sets the clicked view GONE, so it stops being drawn and also gives up its layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class OverlayActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public OverlayActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
