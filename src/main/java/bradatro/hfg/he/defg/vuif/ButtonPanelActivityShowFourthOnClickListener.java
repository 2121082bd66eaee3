/*
 * Click handler that makes the view passed to onClick VISIBLE, leaving every other view as it is.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityShowFourthOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityShowFourthOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
