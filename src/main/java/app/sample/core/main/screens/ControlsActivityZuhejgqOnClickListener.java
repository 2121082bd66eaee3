/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it without freeing its layout
 * space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ControlsActivityZuhejgqOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityZuhejgqOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.INVISIBLE);
    }
}
