/*
 * Click listener that sets the view it is attached to to VISIBLE (0).
 */
package app.sample.he.main.screens;

import android.view.View;

class MediaActivityButtonFourListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonFourListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
