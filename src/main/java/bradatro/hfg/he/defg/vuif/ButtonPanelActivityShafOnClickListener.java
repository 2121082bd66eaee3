/*
 * On click, sets the view it is attached to GONE, removing it from layout space and from further
 * taps.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for shaf
class ButtonPanelActivityShafOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShafOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
