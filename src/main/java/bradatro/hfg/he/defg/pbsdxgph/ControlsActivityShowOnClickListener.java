/*
 * Click listener that sets the clicked view to VISIBLE; since it acts on the clicked view itself,
 * that view must already be visible to get the click.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ControlsActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
