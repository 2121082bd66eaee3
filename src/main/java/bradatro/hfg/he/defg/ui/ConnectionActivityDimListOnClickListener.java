/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears but still keeps its
 * space in the layout.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class ConnectionActivityDimListOnClickListener implements View.OnClickListener {
    View targetView;

    public ConnectionActivityDimListOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
