/*
 * Hides whichever view was clicked using View.GONE, which also drops it from layout.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class OverviewActivityGoneThirdOnClickListener implements View.OnClickListener{
    View view;

    public OverviewActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
