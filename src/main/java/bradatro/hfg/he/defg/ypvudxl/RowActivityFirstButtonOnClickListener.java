/*
 * Sets the tapped view GONE, so it leaves the layout after a single tap.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class RowActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public RowActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
