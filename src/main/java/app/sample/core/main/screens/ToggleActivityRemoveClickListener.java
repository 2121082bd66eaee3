/*
 * On click, sets the clicked view to GONE, taking it out of the layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class ToggleActivityRemoveClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityRemoveClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
