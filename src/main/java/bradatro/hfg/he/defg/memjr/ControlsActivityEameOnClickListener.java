/*
 * Click listener that sets the clicked view to GONE, so the view disappears and gives up its
 * layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ControlsActivityEameOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityEameOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
