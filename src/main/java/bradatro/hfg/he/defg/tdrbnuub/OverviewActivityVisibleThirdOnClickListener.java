/*
 * Shows whichever view was clicked by setting View.VISIBLE; no other view is touched.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class OverviewActivityVisibleThirdOnClickListener implements View.OnClickListener{
    View view;

    public OverviewActivityVisibleThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
