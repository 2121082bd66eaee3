/*
 * Click listener that sets the clicked view to GONE; the views beside it may shift into its space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class SidePanelActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public SidePanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
