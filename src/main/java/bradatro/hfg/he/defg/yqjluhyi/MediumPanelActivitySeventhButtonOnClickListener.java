/*
 * Click handler that sets the clicked view VISIBLE, keeping an already visible view as it is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class MediumPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {


    View target;

    public MediumPanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
