package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * GONE frees the clicked view's layout space; a hidden view takes no clicks, so restoring it needs
 * another view's listener.
 */
class PanelHideTwoClickListener implements View.OnClickListener {
    View targetView;

    public PanelHideTwoClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
