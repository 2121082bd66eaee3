/*
 * On each click, sets the clicked view to VISIBLE; a view already shown is unchanged.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelShowOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
