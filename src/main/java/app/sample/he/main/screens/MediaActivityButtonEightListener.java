/*
 * Click listener that makes the clicked view INVISIBLE (4); it keeps its space but stops taking
 * clicks.
 */
package app.sample.he.main.screens;

import android.view.View;

class MediaActivityButtonEightListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonEightListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
