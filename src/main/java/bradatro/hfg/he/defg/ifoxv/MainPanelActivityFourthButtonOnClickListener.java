/*
 * Click listener that sets the clicked view to VISIBLE, so an already visible view is left
 * unchanged.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
