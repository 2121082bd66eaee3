/*
 * Click handler that sets the clicked view to GONE each time it fires.
 */
package app.sample.core.main.screens;

import android.view.View;

class ControlsActivityZsoalfOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityZsoalfOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.GONE);
    }
}
