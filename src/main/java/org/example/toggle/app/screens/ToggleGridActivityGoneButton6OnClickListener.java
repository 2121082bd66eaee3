/*
 * One grid button gets this listener, and clicking that button sets it to GONE, which removes it
 * from the layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ToggleGridActivityGoneButton6OnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityGoneButton6OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
