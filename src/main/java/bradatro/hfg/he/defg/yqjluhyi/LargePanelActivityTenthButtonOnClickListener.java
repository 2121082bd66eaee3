/*
 * Click handler that sets the clicked view VISIBLE; clicking a shown view changes nothing visible.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityTenthButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
