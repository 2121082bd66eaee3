package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view; targetView plays no part in onClick.
 */
class PanelShowThreeClickListener implements View.OnClickListener {
    View targetView;

    public PanelShowThreeClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
