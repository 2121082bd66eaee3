package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler for "conceal" on ThreeButtonActivity.
 * Makes the clicked view INVISIBLE.
 */
class ThreeButtonConcealListener implements View.OnClickListener {

    View targetView;

    public ThreeButtonConcealListener() {}

    /** Handle a click event. */
    @Override
    public void onClick(View v) {
        // Same effect as the hide button: the space is kept and clicks stop.
        v.setVisibility(View.INVISIBLE);
    }

}
