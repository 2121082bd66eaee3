package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Sets the clicked view VISIBLE, acting only on the view argument Android passes to onClick.
 */
class ToggleTwoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleTwoActivityThirdButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
