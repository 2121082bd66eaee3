/*
 * Sets the clicked view to INVISIBLE, so it disappears but still takes its space in the layout.
 */
package sample.demo.app.main.screens;

import android.view.View;

class RnloctnszActivityGrqhfhnOnClickListener implements View.OnClickListener {
    View button;

    public RnloctnszActivityGrqhfhnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
