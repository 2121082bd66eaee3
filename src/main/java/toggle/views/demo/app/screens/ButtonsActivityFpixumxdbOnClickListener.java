/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout; target is unused.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonsActivityFpixumxdbOnClickListener implements View.OnClickListener {

    View target;

    public ButtonsActivityFpixumxdbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
