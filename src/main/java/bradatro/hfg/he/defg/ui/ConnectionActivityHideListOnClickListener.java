/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and nearby views take
 * up its space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class ConnectionActivityHideListOnClickListener implements View.OnClickListener {
    View targetView;

    public ConnectionActivityHideListOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
