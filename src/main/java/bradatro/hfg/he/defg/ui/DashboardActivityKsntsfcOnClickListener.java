/*
 * Click handler that sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class DashboardActivityKsntsfcOnClickListener implements View.OnClickListener{
    View target;

    public DashboardActivityKsntsfcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
