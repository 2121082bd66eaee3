/*
 * Click listener that sets the clicked view to GONE, removing it from layout space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonEightOnClickListener implements View.OnClickListener {
    public PanelActivityButtonEightOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
