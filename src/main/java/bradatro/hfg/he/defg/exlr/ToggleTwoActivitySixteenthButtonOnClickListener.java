package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Uses GONE on the clicked view, hiding it and dropping it from layout measurement.
 */
class ToggleTwoActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivitySixteenthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
