/*
 * Hides the clicked view with INVISIBLE, so it vanishes but still keeps its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class ButtonPanelActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
