/*
 * Hides whichever view was clicked using View.INVISIBLE, leaving its layout slot empty.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class OverviewActivityInvisibleThirdOnClickListener implements View.OnClickListener{
    View view;

    public OverviewActivityInvisibleThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
