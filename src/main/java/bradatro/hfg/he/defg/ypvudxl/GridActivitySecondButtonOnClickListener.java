/*
 * Sets the tapped view to GONE, removing it from layout so nearby views close up.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class GridActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public GridActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
