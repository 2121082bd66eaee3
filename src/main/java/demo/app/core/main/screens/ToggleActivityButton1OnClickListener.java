/*
 * Click listener that sets the clicked view to GONE, removing it from drawing and from layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class ToggleActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
