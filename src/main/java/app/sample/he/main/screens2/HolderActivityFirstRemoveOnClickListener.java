/*
 * Click handler that sets the clicked view to GONE. It gives up its layout space and neighbouring
 * views can move into it.
 */
package app.sample.he.main.screens2;

import android.view.View;

class HolderActivityFirstRemoveOnClickListener implements View.OnClickListener {
    View clickedView;

    public HolderActivityFirstRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
