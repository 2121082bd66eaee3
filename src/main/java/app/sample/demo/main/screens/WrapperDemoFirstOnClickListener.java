/*
 * Click handler that sets the clicked view to GONE, removing it from the layout so its siblings
 * can take its space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class WrapperDemoFirstOnClickListener implements View.OnClickListener {
    View button;
    public WrapperDemoFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
