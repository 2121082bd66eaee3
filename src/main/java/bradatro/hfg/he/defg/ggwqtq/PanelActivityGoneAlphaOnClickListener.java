/*
 * Click listener that hides the clicked view with View.GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityGoneAlphaOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityGoneAlphaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
