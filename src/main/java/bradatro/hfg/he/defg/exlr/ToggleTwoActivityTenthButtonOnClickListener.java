package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Makes the clicked view INVISIBLE, hiding it while keeping its space in the layout.
 */
class ToggleTwoActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityTenthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
