/*
 * Sets the clicked view to GONE, so it disappears and stops taking layout space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class DimensionActivityGoneButton1Listener implements View.OnClickListener {
    View view;

    public DimensionActivityGoneButton1Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
