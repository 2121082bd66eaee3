package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Changes only the view passed to onClick, never targetView, which stays unset.
 */
class PanelShowFourClickListener implements View.OnClickListener {
    View targetView;

    public PanelShowFourClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
