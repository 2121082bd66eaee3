/*
 * Click handler that makes the clicked view INVISIBLE, so it disappears but still keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityHideFirstOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
