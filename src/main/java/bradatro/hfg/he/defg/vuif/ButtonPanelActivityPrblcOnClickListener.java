/*
 * On click, sets the view it is attached to VISIBLE, so a tap leaves a visible button as it was.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for prblc
class ButtonPanelActivityPrblcOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityPrblcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
