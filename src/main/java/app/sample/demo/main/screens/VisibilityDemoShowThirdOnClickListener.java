/*
 * Click handler that forces the clicked view's visibility to VISIBLE, leaving it unchanged if it
 * is already shown.
 */
package app.sample.demo.main.screens;

import android.view.View;

class VisibilityDemoShowThirdOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityDemoShowThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
