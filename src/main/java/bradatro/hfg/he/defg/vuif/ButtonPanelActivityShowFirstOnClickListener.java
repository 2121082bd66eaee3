/*
 * Click handler that sets the clicked view to VISIBLE, acting only on the view passed to onClick.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityShowFirstOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
