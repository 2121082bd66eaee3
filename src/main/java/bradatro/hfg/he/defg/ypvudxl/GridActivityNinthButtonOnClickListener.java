/*
 * Sets the tapped view GONE: it leaves the layout, and its neighbours take its space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class GridActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public GridActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
