/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears but still takes up its
 * layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ControlsActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
