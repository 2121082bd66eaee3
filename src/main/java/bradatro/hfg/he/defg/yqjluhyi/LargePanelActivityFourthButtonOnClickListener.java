/*
 * Click handler that sets the clicked view VISIBLE, leaving an already visible view unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityFourthButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
