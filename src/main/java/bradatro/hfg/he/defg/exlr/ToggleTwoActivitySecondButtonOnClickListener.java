package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Hides the clicked view with GONE, which removes it from layout so neighbouring views can take
 * its space.
 */
class ToggleTwoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivitySecondButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
