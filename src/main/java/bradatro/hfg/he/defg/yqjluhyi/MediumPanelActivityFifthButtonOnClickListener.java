/*
 * Click handler that sets the clicked view VISIBLE; an already visible view stays the same.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class MediumPanelActivityFifthButtonOnClickListener implements View.OnClickListener {


    View target;

    public MediumPanelActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
