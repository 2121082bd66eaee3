/*
 * Click handler that sets the clicked view GONE, which removes it from layout and frees its space.
 */
package demo.app.core.main.screens;

import android.view.View;

class ToggleActivitySecondOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
