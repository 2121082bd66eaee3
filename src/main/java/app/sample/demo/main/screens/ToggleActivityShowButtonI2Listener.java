/*
 * Makes the clicked view VISIBLE, because onClick receives the view that was clicked, not target.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToggleActivityShowButtonI2Listener implements View.OnClickListener {
    View target;

    public ToggleActivityShowButtonI2Listener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
