package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Collapses the clicked view; neighbours then reflow into its space.
 */
class SecondaryActivityFifthCollapseOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityFifthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
