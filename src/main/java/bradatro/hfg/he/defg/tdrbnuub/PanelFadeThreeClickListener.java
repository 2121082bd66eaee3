package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * INVISIBLE keeps layout space, unlike GONE; the clicked view then no longer receives clicks.
 */
class PanelFadeThreeClickListener implements View.OnClickListener {
    View targetView;

    public PanelFadeThreeClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
