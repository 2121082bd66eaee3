package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Sets the clicked view to GONE, so it is hidden and drops out of layout measurement entirely.
 */
class ToggleOneActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleOneActivitySixthButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
