package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Sets the view it was clicked through to VISIBLE, acting only on the argument Android supplies to
 * onClick.
 */
class ToggleOneActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleOneActivityFifthButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
