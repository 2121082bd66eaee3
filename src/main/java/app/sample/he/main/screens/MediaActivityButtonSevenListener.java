/*
 * Click listener that makes the clicked view INVISIBLE (4), keeping its layout space but blocking
 * further clicks.
 */
package app.sample.he.main.screens;

import android.view.View;

class MediaActivityButtonSevenListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonSevenListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
