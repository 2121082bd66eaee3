/*
 * Sets the clicked button to GONE, so it takes no space and gets no further clicks.
 */
package app.sample.demo.main.screens;

import android.view.View;

class TogglePanelActivityHideButtonRListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityHideButtonRListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
