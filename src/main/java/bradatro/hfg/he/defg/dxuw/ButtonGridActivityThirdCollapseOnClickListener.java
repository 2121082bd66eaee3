/*
 * Click handler that sets the clicked view itself to GONE, so it vanishes and stops taking layout
 * space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ButtonGridActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
