/*
 * When clicked, sets the clicked view to GONE, freeing its layout space; PanelToastActivity binds
 * it in onCreate.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelToastActivityGonePanelSixOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelToastActivityGonePanelSixOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
