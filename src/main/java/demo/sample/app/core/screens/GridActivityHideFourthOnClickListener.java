/*
 * On each click, makes the clicked view itself INVISIBLE, so it stays in the layout and keeps its
 * space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class GridActivityHideFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
