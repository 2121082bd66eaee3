/*
 * Click handler that sets the clicked view itself to VISIBLE, so it is drawn and laid out
 * normally.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonPanelActivityFourthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
