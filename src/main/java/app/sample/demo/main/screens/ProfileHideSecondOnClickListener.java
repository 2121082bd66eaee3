/*
 * Click handler that, like its sibling, sets the clicked view INVISIBLE while keeping its space.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ProfileHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
