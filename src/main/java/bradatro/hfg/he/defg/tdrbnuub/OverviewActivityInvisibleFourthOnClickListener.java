/*
 * On click, the view passed in becomes INVISIBLE while still occupying its place in layout.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class OverviewActivityInvisibleFourthOnClickListener implements View.OnClickListener{
    View view;

    public OverviewActivityInvisibleFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
