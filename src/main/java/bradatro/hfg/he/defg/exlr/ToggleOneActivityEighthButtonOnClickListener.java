package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Calls setVisibility(VISIBLE) on the view Android passes to onClick, which is the view this
 * listener is attached to.
 */
class ToggleOneActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleOneActivityEighthButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
