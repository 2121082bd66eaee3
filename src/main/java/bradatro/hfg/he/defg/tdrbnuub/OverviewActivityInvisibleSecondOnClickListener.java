/*
 * Makes the clicked view INVISIBLE; layout space is kept, unlike the GONE listeners.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class OverviewActivityInvisibleSecondOnClickListener implements View.OnClickListener{
    View view;

    public OverviewActivityInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
