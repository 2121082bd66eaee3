/*
 * Click handler that makes the clicked view INVISIBLE while keeping its space; target is never
 * assigned here.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonsActivityVemOnClickListener implements View.OnClickListener {

    View target;

    public ButtonsActivityVemOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
