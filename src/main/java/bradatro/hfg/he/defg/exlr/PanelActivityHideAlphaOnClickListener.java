/*
 * Sets the tapped view itself to INVISIBLE; the space it took stays reserved.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class PanelActivityHideAlphaOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
