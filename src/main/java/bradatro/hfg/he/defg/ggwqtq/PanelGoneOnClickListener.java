/*
 * On each click, sets the view that was clicked to GONE so it drops out of layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelGoneOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
