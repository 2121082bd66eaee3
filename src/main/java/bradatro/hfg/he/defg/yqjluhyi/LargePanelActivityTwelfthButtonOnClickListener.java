/*
 * Click handler that sets the clicked view VISIBLE, so an already visible view stays as is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class LargePanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {


    View target;

    public LargePanelActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
