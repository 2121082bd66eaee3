/*
 * Sets the clicked view GONE. After that it receives no taps, so only other code can restore it to
 * VISIBLE.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Clicking removes the clicked view from the layout, freeing its space.
 */
class ProfileActivityBioOnClickListener implements View.OnClickListener{
    View view;

    public ProfileActivityBioOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the space, so the neighbouring views can reflow.
        v.setVisibility(View.GONE);
    }
}
