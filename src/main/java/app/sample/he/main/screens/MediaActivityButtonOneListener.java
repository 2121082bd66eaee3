/*
 * Click listener that sets the clicked view to GONE (8), so it cannot be clicked again.
 */
package app.sample.he.main.screens;

import android.view.View;

class MediaActivityButtonOneListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonOneListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
