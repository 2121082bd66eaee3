/*
 * Sets the tapped view itself to GONE, so it vanishes and frees its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class PanelActivityCollapseBetaOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityCollapseBetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
