/*
 * On click, sets the view that was clicked to GONE, removing it from the layout flow.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
