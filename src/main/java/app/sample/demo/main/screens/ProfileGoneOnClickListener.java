/*
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ProfileGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
