package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * INVISIBLE keeps the tapped view's layout space, and it stops receiving taps.
 */
class PanelActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
