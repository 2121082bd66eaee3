/*
 * Click handler setting the clicked view GONE, removing it and its layout space from screen.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityFifteenthButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
