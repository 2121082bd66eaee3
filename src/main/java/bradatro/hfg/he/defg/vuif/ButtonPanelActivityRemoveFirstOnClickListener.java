/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityRemoveFirstOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
