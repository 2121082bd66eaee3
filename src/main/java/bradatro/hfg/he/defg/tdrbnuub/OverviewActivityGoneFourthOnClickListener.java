/*
 * Sets the clicked view to View.GONE, removing it from layout; acts only on the onClick argument.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class OverviewActivityGoneFourthOnClickListener implements View.OnClickListener{
    View view;

    public OverviewActivityGoneFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
