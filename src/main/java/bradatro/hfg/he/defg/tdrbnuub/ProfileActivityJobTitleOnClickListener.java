/*
 * Makes the clicked view INVISIBLE. Because hidden views receive no touches, the listener cannot
 * run again from a tap until the view is shown.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Clicking hides the clicked view but keeps its place in the layout.
 */
class ProfileActivityJobTitleOnClickListener implements View.OnClickListener{
    View view;

    public ProfileActivityJobTitleOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The view stays measured, so the views around it do not move.
        v.setVisibility(View.INVISIBLE);
    }
}
