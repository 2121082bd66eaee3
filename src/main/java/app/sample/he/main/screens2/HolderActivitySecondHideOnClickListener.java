/*
 * Sets the clicked view INVISIBLE. It keeps its space, but it can't be clicked again to undo this.
 */
package app.sample.he.main.screens2;

import android.view.View;

class HolderActivitySecondHideOnClickListener implements View.OnClickListener {
    View clickedView;

    public HolderActivitySecondHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
