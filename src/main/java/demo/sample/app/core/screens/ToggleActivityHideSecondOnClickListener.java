/*
 * On each click, makes the clicked view itself INVISIBLE, so it stays in the layout and keeps its
 * space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ToggleActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
