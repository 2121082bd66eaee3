/*
 * Click listener that sets the clicked view to GONE, taking it and its space out of the layout.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class SidePanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public SidePanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
