/*
 * Sets the clicked view GONE. A GONE view receives no touch events, so re-showing it is left to
 * other code in the package.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Clicking removes the clicked view from the layout, and siblings may move into its space.
 */
class ProfileActivitySummaryOnClickListener implements View.OnClickListener{
    View view;

    public ProfileActivitySummaryOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE takes the view out of measurement, so the surrounding layout reflows.
        v.setVisibility(View.GONE);
    }
}
