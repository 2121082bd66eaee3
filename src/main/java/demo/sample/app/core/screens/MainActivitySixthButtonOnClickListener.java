/*
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class MainActivitySixthButtonOnClickListener implements View.OnClickListener {

    View target;

    public MainActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
