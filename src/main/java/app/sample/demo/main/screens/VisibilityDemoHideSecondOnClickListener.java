/*
 * Click handler that turns the clicked view INVISIBLE, so it disappears but keeps reserving its
 * space in the parent.
 */
package app.sample.demo.main.screens;

import android.view.View;

class VisibilityDemoHideSecondOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityDemoHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
