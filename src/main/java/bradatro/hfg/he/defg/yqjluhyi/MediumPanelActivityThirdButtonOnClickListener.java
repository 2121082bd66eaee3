/*
 * Click handler making the clicked view INVISIBLE: still occupies layout space, but stops
 * receiving touches.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class MediumPanelActivityThirdButtonOnClickListener implements View.OnClickListener {


    View target;

    public MediumPanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
