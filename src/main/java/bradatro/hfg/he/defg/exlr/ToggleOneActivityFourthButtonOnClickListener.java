package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Hides the clicked view with GONE, which removes it from layout so surrounding views can take its
 * space.
 */
class ToggleOneActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleOneActivityFourthButtonOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
