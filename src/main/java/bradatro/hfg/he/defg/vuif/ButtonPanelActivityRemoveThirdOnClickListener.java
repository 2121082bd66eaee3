/*
 * Click handler that sets the clicked view to GONE; it stops drawing and takes no layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityRemoveThirdOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityRemoveThirdOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
