/*
 * Click handler that sets the clicked view itself to GONE, so it disappears and frees its layout
 * space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonGridActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
