/*
 * Sets whichever view was clicked to GONE, removing it from the layout's measured space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityThirdButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
