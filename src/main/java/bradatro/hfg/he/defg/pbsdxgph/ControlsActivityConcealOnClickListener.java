/*
 * Click listener that turns the clicked view INVISIBLE; the view stays in the layout and keeps its
 * size.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ControlsActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
