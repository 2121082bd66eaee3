package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Applies VISIBLE to the view passed in, which is the view whose click triggered this listener.
 */
class ToggleTwoActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityFourteenthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
