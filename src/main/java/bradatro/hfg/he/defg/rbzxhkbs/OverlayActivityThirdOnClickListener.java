/*
 * Makes the clicked view INVISIBLE: it is hidden from drawing, but the layout still reserves its
 * space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class OverlayActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public OverlayActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
