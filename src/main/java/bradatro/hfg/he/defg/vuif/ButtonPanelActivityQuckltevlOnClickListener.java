/*
 * On click, makes the view it is attached to VISIBLE, which is the state it already had when
 * tapped.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for quckltevl
class ButtonPanelActivityQuckltevlOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityQuckltevlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
