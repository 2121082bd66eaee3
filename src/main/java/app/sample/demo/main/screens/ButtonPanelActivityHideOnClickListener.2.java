/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
