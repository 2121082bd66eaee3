/*
 * Click handler setting the clicked view GONE, so it vanishes and frees its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class MediumPanelActivitySecondButtonOnClickListener implements View.OnClickListener {


    View target;

    public MediumPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
