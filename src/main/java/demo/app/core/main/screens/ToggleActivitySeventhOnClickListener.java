/*
 * Click handler that makes the clicked view VISIBLE; it acts on the onClick argument, not on its
 * view field.
 */
package demo.app.core.main.screens;

import android.view.View;

class ToggleActivitySeventhOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
