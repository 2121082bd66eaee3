/*
 * Hides the tapped view with INVISIBLE, so it keeps its layout space while not drawn.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class GridActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public GridActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
