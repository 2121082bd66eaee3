/*
 * Click handler that sets the clicked view to GONE, removing it from layout entirely.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ToggleActivityFkcrOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFkcrOnClickListener() {}

    @Override
    public void onClick(View view) {
        View target = view;
        target.setVisibility(View.GONE);
    }
}
