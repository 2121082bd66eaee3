/*
 * Click handler that makes the clicked view GONE, so it is neither drawn nor given any layout
 * space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ButtonGridActivityGoneThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
