/*
 * Sets the view passed to onClick to INVISIBLE, leaving an empty space where it was.
 */
package app.sample.demo.main.screens;

import android.view.View;

class TogglePanelActivityInvisibleButtonRListener implements View.OnClickListener {
    View target;

    public TogglePanelActivityInvisibleButtonRListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
