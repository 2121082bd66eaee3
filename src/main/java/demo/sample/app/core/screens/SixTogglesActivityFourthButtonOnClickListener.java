/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SixTogglesActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SixTogglesActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
