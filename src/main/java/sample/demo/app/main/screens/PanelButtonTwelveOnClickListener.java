/*
 * Click handler that sets the clicked view to GONE, so the view no longer takes up layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class PanelButtonTwelveOnClickListener implements View.OnClickListener{
    View target;

    public PanelButtonTwelveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
