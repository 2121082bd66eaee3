/*
 * Sets the clicked view GONE, so it drops out of the layout and stops receiving clicks.
 */
package app.sample.he.main.screens2;

import android.view.View;

class RecordActivitySecondRemoveOnClickListener implements View.OnClickListener {
    View clickedView;

    public RecordActivitySecondRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
