/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonsActivityLwsOnClickListener implements View.OnClickListener {

    public ButtonsActivityLwsOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
