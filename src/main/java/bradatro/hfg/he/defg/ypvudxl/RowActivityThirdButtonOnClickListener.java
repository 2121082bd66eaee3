/*
 * Collapses the tapped view with GONE, removing it from the layout and from further taps.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class RowActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public RowActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
