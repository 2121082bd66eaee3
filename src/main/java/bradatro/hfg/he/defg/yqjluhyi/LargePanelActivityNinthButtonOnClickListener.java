/*
 * Click handler that sets the clicked view GONE; it disappears and cannot be clicked again.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityNinthButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
