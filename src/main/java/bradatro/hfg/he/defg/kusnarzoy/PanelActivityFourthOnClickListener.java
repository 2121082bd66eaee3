package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * GONE removes the tapped view from layout; it can't be tapped again.
 */
class PanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
