/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space; target is unused.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ControlsActivityEcrOnClickListener implements View.OnClickListener {

    View target;

    public ControlsActivityEcrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
