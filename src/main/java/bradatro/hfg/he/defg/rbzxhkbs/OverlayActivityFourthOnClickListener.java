/*
 * Makes the clicked view INVISIBLE: it is no longer drawn, but the layout keeps its space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class OverlayActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public OverlayActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
