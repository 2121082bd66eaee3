/*
 * Sets the tapped view VISIBLE (0), so a tap on a button already shown leaves it unchanged.
 */
package sample.demo.core.app.screens;

import android.view.View;

class ToggleActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
