package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * A tapped view is already visible, so a tap changes nothing here.
 */
class PanelActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
