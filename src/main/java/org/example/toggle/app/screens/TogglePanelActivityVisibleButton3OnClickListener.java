/*
 * On a click it makes the view it receives VISIBLE again, and leaves every other view unchanged.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TogglePanelActivityVisibleButton3OnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityVisibleButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
