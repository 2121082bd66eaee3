/*
 * Click listener that sets the clicked view to GONE (8); it leaves the layout and stops taking
 * clicks.
 */
package app.sample.he.main.screens;

import android.view.View;

class MediaActivityButtonThreeListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonThreeListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
