/*
 * Click handler that hides the clicked view with INVISIBLE, so neighbouring views do not shift;
 * target is unused.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ControlsActivityHocmbpcOnClickListener implements View.OnClickListener {

    View target;

    public ControlsActivityHocmbpcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
