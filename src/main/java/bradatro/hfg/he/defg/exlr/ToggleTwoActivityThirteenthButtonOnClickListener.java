package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Sets the clicked view to GONE, so it is hidden and frees its layout space for other views.
 */
class ToggleTwoActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityThirteenthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
