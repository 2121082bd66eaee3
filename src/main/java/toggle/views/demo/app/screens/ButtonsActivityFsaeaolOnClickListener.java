/*
 * Click handler that hides the clicked view with GONE, removing it from layout as well as drawing.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonsActivityFsaeaolOnClickListener implements View.OnClickListener {

    public ButtonsActivityFsaeaolOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
