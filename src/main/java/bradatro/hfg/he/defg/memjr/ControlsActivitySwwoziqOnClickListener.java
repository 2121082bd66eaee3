/*
 * Click listener that sets the clicked view to GONE, so it vanishes and the layout closes the gap.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ControlsActivitySwwoziqOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivitySwwoziqOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
