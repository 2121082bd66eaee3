/*
 * On click, the view passed in becomes GONE and gives up its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class OverviewActivityGoneSecondOnClickListener implements View.OnClickListener{
    View view;

    public OverviewActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
