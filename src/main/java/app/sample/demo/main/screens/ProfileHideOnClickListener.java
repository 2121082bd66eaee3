/*
 * Click handler that sets the clicked view INVISIBLE; the view keeps its layout space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ProfileHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
