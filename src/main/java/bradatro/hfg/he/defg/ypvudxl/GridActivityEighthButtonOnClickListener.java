/*
 * Makes the tapped view INVISIBLE: it stops drawing but keeps its space in the layout.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class GridActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public GridActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
