/*
 * Click handler that sets the clicked view INVISIBLE; the view vanishes but still takes its layout
 * space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityHideThirdOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityHideThirdOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
