package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Uses GONE on the clicked view, hiding it and freeing its layout space for other views.
 */
class ToggleOneActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleOneActivityThirdButtonOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
