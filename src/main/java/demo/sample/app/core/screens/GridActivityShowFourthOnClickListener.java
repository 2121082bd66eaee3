/*
 * On each click, sets the clicked view itself to VISIBLE, whatever its previous visibility state
 * was.
 */
package demo.sample.app.core.screens;

import android.view.View;

class GridActivityShowFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
