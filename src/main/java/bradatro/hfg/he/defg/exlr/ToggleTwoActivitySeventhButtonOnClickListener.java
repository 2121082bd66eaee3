package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Sets the view passed to onClick to VISIBLE; the listener changes nothing but that view's
 * visibility.
 */
class ToggleTwoActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivitySeventhButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
