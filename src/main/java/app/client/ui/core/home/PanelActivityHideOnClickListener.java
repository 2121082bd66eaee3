/*
 * Click listener that sets the clicked view to INVISIBLE; it keeps its space in the layout.
 */
package app.client.ui.core.home;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
