/*
 * Hides the clicked view with View.GONE, so it stops taking layout space as well.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class OverviewActivityGoneFirstOnClickListener implements View.OnClickListener{
    View view;

    public OverviewActivityGoneFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
