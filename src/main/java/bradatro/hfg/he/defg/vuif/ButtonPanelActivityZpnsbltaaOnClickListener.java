/*
 * On click, sets the view it is attached to VISIBLE, leaving a tapped visible button unchanged.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for zpnsbltaa
class ButtonPanelActivityZpnsbltaaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityZpnsbltaaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
