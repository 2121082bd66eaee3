/*
 * Sets the tapped view itself to GONE, removing it from the layout entirely.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class PanelActivityCollapseDeltaOnClickListener implements View.OnClickListener {
	View targetView;

    public PanelActivityCollapseDeltaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
