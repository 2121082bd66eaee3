/*
 * Sets the clicked view INVISIBLE: it holds its place in the layout but stops taking taps.
 */
package sample.app.ui.main.screens;

import android.view.View;

class LagasbsActivityZjehcfOnClickListener implements View.OnClickListener {

    View target;

    public LagasbsActivityZjehcfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
