/*
 * Click handler that sets the clicked view to GONE, which takes it and its space out of the
 * layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class PanelActivityRemoveFirstOnClickListener implements View.OnClickListener {
    View target;


    public PanelActivityRemoveFirstOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
