/*
 * Click handler that sets the clicked view to GONE, removing its layout space.
 */
package app.sample.core.main.screens;

import android.view.View;

class PanelActivityArrghOnClickListener implements View.OnClickListener {
    View view;
    public PanelActivityArrghOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
