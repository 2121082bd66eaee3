/*
 * Click handler that sets the clicked view itself to VISIBLE, so it is drawn and laid out
 * normally.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonGridActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
