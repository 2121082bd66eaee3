/*
 * On click, sets the clicked view itself to GONE, so it is hidden and frees its layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
