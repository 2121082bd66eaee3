/*
 * Sets the tapped view GONE, dropping it from layout so it takes no space or taps.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class GridActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public GridActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
