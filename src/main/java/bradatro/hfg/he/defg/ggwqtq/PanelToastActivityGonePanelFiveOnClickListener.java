/*
 * When clicked, sets the clicked view to GONE so it leaves the layout; PanelToastActivity binds it
 * in onCreate.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelToastActivityGonePanelFiveOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelToastActivityGonePanelFiveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
