/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ControlsActivityPgiqOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityPgiqOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.GONE);
    }
}
