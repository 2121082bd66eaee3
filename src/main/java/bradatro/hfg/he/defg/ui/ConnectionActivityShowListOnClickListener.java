/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * was.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class ConnectionActivityShowListOnClickListener implements View.OnClickListener {
    View targetView;

    public ConnectionActivityShowListOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
