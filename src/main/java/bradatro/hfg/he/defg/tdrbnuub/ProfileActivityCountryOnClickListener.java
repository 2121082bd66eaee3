/*
 * Makes the clicked view VISIBLE. Taps reach only visible views, so this mainly matters when
 * onClick is called directly, such as through performClick.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Clicking shows the view that was clicked.
 */
class ProfileActivityCountryOnClickListener implements View.OnClickListener{
    View view;

    public ProfileActivityCountryOnClickListener() {}

    @Override
    public void onClick(View v) {
        // If the view is already visible, nothing changes.
        v.setVisibility(View.VISIBLE);
    }
}
