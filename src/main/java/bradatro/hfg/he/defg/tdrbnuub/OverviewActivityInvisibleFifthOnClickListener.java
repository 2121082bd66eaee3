/*
 * Sets the clicked view to View.INVISIBLE; it disappears but keeps its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class OverviewActivityInvisibleFifthOnClickListener implements View.OnClickListener{
    View view;

    public OverviewActivityInvisibleFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
