package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "gone" on ThreeButtonActivity.
 * Makes the clicked view GONE.
 */
class ThreeButtonGoneListener implements View.OnClickListener {

    View targetView;

    public ThreeButtonGoneListener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // GONE removes the button from layout, so siblings may shift, and clicks stop.
        v.setVisibility(View.GONE);
    }

}
