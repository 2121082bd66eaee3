/*
 * Sets the clicked view VISIBLE on every click; the view passed in is the one carrying this
 * listener.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class OverlayActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public OverlayActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
