package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Collapses the clicked view; GONE also frees its layout space.
 */
class SecondaryActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityFirstCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
