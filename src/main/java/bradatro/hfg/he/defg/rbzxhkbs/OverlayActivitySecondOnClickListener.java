/*
 * Sets the clicked view VISIBLE on each click; the argument is the view this listener was attached
 * to.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class OverlayActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public OverlayActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
