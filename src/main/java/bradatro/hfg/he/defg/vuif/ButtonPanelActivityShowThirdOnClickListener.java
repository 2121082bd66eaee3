/*
 * Click handler that sets the view it receives in onClick to VISIBLE and changes nothing else.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityShowThirdOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityShowThirdOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
