/*
 * Makes the clicked view INVISIBLE; it vanishes from sight but keeps its size in the layout.
 */
package app.sample.core.main.screens;

import android.view.View;

class ToggleActivityInvisibleClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityInvisibleClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
