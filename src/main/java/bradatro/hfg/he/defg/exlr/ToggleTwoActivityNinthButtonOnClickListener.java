package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Sets VISIBLE on the view Android passes to onClick, the same view this listener was registered
 * on.
 */
class ToggleTwoActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityNinthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
