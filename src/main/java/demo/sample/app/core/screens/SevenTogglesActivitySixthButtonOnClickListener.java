/*
 * Click listener that sets the clicked view to GONE, hiding it and collapsing its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class SevenTogglesActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SevenTogglesActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
