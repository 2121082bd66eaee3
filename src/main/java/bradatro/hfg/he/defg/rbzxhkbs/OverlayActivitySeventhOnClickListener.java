/*
 * Makes the clicked view INVISIBLE, so it stops being drawn while keeping its space in the layout.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class OverlayActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public OverlayActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
