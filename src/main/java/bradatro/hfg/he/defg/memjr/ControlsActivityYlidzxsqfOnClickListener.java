/*
 * Click listener that sets the clicked view to INVISIBLE, so it is no longer drawn but still
 * reserves its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ControlsActivityYlidzxsqfOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityYlidzxsqfOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
