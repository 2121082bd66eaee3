/*
 * Hides the clicked view with INVISIBLE. Hidden views get no touch events, so a second tap cannot
 * reach it until other code shows it again.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Clicking hides the view that was clicked, and it keeps its space in the layout.
 */
class ProfileActivityAddressOnClickListener implements View.OnClickListener{
    View view;

    public ProfileActivityAddressOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE still reserves the view's space, so the layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
