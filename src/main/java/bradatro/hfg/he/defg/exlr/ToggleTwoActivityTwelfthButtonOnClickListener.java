package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Hides the view passed to onClick with INVISIBLE; its layout space stays reserved, unlike with
 * GONE.
 */
class ToggleTwoActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityTwelfthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
