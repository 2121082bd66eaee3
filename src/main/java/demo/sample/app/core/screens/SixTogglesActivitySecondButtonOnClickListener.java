/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SixTogglesActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public SixTogglesActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
