/*
 * Sets the tapped view to GONE; it disappears and gives up its layout space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class RowActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public RowActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
