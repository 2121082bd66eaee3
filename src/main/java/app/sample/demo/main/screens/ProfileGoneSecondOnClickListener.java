/*
 * Click handler that, like its sibling, sets the clicked view to GONE, freeing its layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ProfileGoneSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
