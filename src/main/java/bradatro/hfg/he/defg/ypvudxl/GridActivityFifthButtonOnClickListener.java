/*
 * Sets the tapped view VISIBLE, so a tap leaves it drawn, clickable and in place.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class GridActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public GridActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
