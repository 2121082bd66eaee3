/*
 * On each click, makes the clicked view INVISIBLE while its layout space is kept.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelHideOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
