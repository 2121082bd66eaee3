package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Calls setVisibility(VISIBLE) on the view delivered to onClick, the view this listener is
 * attached to.
 */
class ToggleTwoActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivitySixthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
