/*
 * On each click, sets the clicked view itself to GONE, removing it along with its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class GridActivityCollapseFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityCollapseFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
