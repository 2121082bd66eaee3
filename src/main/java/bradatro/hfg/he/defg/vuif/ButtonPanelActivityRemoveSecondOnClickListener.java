/*
 * Click handler that sets the view it was clicked on to GONE, removing it from layout entirely.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityRemoveSecondOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityRemoveSecondOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
