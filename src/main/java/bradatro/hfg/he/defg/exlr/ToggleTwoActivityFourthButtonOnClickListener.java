package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Makes the clicked view VISIBLE through setVisibility, using only the view argument onClick
 * receives.
 */
class ToggleTwoActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityFourthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
