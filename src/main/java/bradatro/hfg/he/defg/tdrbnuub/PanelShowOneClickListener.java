package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Shows the view that was clicked, the one onClick receives, not targetView, which onClick never
 * reads.
 */
class PanelShowOneClickListener implements View.OnClickListener {
    View targetView;

    public PanelShowOneClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
