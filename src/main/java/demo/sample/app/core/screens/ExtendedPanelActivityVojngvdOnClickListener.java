/*
 * Click listener that sets the clicked view to VISIBLE. onClick acts on its argument, not on the
 * target field.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ExtendedPanelActivityVojngvdOnClickListener implements View.OnClickListener {
    View target;

    public ExtendedPanelActivityVojngvdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
