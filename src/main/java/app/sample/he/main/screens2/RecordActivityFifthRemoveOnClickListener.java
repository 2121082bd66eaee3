/*
 * Sets the clicked view GONE, so its layout space is freed and it can no longer be clicked.
 */
package app.sample.he.main.screens2;

import android.view.View;

class RecordActivityFifthRemoveOnClickListener implements View.OnClickListener {
    View clickedView;

    public RecordActivityFifthRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
