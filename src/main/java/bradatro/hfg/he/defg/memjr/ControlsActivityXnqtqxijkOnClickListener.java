/*
 * Click listener that sets the clicked view to VISIBLE, keeping it drawn and in its layout
 * position.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ControlsActivityXnqtqxijkOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityXnqtqxijkOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
