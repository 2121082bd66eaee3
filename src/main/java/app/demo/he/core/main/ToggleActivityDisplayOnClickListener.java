/*
 * Sets the clicked view to VISIBLE; clicking an already visible view leaves it unchanged.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
