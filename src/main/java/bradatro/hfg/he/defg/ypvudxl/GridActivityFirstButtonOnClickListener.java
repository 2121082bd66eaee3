/*
 * Sets the view that was tapped to VISIBLE, keeping it drawn and taking clicks.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class GridActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public GridActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
