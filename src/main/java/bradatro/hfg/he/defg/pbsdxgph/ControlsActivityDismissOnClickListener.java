/*
 * Click listener that sets the clicked view to GONE, removing it from layout so that surrounding
 * views close the gap.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ControlsActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
