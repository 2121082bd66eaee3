package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * GONE also frees the view's layout space; once hidden, the view takes no clicks, so this listener
 * cannot bring it back.
 */
class PanelHideOneClickListener implements View.OnClickListener {
    View targetView;

    public PanelHideOneClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
