/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonGridActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
