/*
 * Click handler that sets the clicked view to VISIBLE on every click.
 */
package app.sample.core.main.screens;

import android.view.View;

class ControlsActivityQumpnpOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityQumpnpOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.VISIBLE);
    }
}
