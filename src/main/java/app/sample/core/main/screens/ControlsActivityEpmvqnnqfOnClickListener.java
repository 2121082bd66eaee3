/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package app.sample.core.main.screens;

import android.view.View;

class ControlsActivityEpmvqnnqfOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityEpmvqnnqfOnClickListener() {}

    @Override
    public void onClick(View view) {
         view.setVisibility(View.INVISIBLE);
    }
}
