/*
 * Sets the tapped view GONE, so it is removed from layout and receives no further taps.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class GridActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public GridActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
