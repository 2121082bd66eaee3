/*
 * Click handler that sets the clicked view to VISIBLE; it changes only the view passed to onClick.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityShowFifthOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityShowFifthOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
