/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package app.sample.demo.main.screens;

import android.view.View;

class VisibilityDemoShowFirstOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityDemoShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
