package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Hides the clicked view while its layout space stays reserved.
 */
class SecondaryActivityFifthHideOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityFifthHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
