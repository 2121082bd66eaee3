/*
 * Click listener that hides the clicked view with INVISIBLE, so it disappears but its place in the
 * layout stays occupied.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DmqqgdynxpActivityVlsmftOnClickListener implements View.OnClickListener {
    View target;

    public DmqqgdynxpActivityVlsmftOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
