package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, acting only on the argument Android supplies to onClick.
 */
class ToggleTwoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityFirstButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
