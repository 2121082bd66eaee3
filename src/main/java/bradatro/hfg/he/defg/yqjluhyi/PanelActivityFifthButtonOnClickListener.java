/*
 * Click handler that sets the clicked view itself to GONE, removing it from layout so neighbours
 * shift.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
