/*
 * Sets the clicked view GONE, so the views around it take back its space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class RecordActivityFourthRemoveOnClickListener implements View.OnClickListener {
    View clickedView;

    public RecordActivityFourthRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
