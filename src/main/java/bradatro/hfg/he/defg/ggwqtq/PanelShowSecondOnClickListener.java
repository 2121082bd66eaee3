/*
 * On each click, sets the clicked view to VISIBLE; a visible view stays as it is.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelShowSecondOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
