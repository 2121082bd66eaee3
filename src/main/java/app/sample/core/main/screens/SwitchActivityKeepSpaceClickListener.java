/*
 * Sets the clicked view to INVISIBLE, so it disappears but still occupies its place in the layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class SwitchActivityKeepSpaceClickListener implements View.OnClickListener {

    View targetView;

    public SwitchActivityKeepSpaceClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
