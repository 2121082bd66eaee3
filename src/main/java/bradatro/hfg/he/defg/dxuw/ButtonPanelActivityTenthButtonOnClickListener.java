/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonPanelActivityTenthButtonOnClickListener implements View.OnClickListener {

    View button;

    public ButtonPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
