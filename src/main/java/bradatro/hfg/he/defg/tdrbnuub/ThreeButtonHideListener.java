package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "hide" on ThreeButtonActivity.
 * Makes the clicked view INVISIBLE.
 */
class ThreeButtonHideListener implements View.OnClickListener {

    View targetView;

    public ThreeButtonHideListener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the button's layout space, and a hidden view receives no further clicks.
        v.setVisibility(View.INVISIBLE);
    }

}
