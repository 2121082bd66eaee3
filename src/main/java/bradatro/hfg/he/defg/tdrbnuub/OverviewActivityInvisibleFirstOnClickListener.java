/*
 * Hides the clicked view with View.INVISIBLE, so surrounding views keep their positions.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class OverviewActivityInvisibleFirstOnClickListener implements View.OnClickListener{
    View view;

    public OverviewActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
