/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its space in
 * the layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ControlsActivityBlankOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityBlankOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
