/*
 * Click handler that sets the clicked view VISIBLE; no other view's visibility is touched by it.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ButtonPanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View view;
    public ButtonPanelActivityShowSecondOnClickListener () {
    }
    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
