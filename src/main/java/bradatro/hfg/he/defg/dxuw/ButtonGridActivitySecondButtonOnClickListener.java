/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays in place.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonGridActivitySecondButtonOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
