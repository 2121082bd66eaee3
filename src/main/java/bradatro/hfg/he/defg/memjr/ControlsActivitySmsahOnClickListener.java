/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ControlsActivitySmsahOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivitySmsahOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
