/*
 * Click handler that sets the clicked view GONE, removing it from the screen and layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class MediumPanelActivityEighthButtonOnClickListener implements View.OnClickListener {


    View target;

    public MediumPanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
