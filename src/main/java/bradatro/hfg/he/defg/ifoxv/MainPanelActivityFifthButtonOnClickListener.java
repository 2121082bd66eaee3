/*
 * Click listener that sets the clicked view to GONE, which drops it from layout so neighbouring
 * views may shift.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class MainPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
