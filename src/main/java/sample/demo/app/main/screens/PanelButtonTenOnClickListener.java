/*
 * Click handler that sets the clicked view to INVISIBLE, so the view still keeps its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelButtonTenOnClickListener implements View.OnClickListener{
    View target;

    public PanelButtonTenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
