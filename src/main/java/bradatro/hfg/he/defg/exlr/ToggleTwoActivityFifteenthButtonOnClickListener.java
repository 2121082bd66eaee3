package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE; unlike GONE, its space stays reserved, so the other views do
 * not move.
 */
class ToggleTwoActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityFifteenthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
