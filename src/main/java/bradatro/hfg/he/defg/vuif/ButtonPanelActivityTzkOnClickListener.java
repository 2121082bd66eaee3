/*
 * On click, sets the view it is attached to VISIBLE, which does not change a button that was just
 * tapped.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for tzk
class ButtonPanelActivityTzkOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityTzkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
