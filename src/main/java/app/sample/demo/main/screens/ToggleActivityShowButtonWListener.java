/*
 * Shows the clicked view by setting VISIBLE, and the target field plays no part here.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToggleActivityShowButtonWListener implements View.OnClickListener {
    View target;

    public ToggleActivityShowButtonWListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
