/*
 * Click handler that hides the clicked view itself as INVISIBLE while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonPanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
