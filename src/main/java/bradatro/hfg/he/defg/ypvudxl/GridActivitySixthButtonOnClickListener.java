/*
 * Makes the tapped view INVISIBLE: not drawn, yet its layout space stays reserved for it.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class GridActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public GridActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
