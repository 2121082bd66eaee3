package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, which keeps its layout space while it is not drawn.
 */
class ToggleTwoActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityEighthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
