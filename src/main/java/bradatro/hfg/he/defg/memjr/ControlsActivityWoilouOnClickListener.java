/*
 * Click listener that sets the clicked view to VISIBLE, so it stays drawn and keeps its place in
 * the layout.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ControlsActivityWoilouOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityWoilouOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
