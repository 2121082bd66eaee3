package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Hides the clicked view; INVISIBLE leaves the surrounding layout unchanged.
 */
class SecondaryActivitySecondHideOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivitySecondHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
