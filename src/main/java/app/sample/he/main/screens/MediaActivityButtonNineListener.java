/*
 * Click listener that makes the clicked view VISIBLE (0), acting on the view passed in.
 */
package app.sample.he.main.screens;

import android.view.View;

class MediaActivityButtonNineListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonNineListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
