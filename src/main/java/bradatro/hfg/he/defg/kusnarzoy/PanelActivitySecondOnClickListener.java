package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * GONE also frees the view's layout space, so siblings move into it.
 */
class PanelActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
