/*
 * Click listener that sets the clicked view to VISIBLE, so it is shown and takes up layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SixTogglesActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SixTogglesActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
