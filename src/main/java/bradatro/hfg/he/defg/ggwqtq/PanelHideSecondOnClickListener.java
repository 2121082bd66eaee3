/*
 * On each click, makes the clicked view INVISIBLE while its space stays reserved in layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelHideSecondOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
