/*
 * Click handler that sets the clicked view VISIBLE; a visible view sees no change at all.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class MediumPanelActivityNinthButtonOnClickListener implements View.OnClickListener {


    View target;

    public MediumPanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
