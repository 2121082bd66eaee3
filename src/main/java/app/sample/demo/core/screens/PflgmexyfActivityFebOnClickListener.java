/*
 * Listener for the feb view in PflgmexyfActivity. A click sets the clicked view GONE, so it gives
 * up its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class PflgmexyfActivityFebOnClickListener implements View.OnClickListener {
    View targetView;

    public PflgmexyfActivityFebOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
