package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Collapses the clicked view; after GONE it receives no further clicks.
 */
class SecondaryActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivitySecondCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
