package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Applies setVisibility(VISIBLE) to the clicked view, which Android passes as the single onClick
 * argument.
 */
class ToggleTwoActivitySeventeenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivitySeventeenthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
