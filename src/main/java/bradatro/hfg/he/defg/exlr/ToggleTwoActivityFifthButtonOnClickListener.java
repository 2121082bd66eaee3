package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Calls setVisibility(VISIBLE) on the view Android hands to onClick, the one this listener is
 * attached to.
 */
class ToggleTwoActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityFifthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
