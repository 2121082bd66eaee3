/*
 * Sets the clicked button to GONE; the layout reflows as if it were removed.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class DimensionActivityGoneButton2Listener implements View.OnClickListener {
    View view;

    public DimensionActivityGoneButton2Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
