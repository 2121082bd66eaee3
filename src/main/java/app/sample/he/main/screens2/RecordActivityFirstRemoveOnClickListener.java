/*
 * Sets the clicked view GONE, removing it from layout and from click handling.
 */
package app.sample.he.main.screens2;

import android.view.View;

class RecordActivityFirstRemoveOnClickListener implements View.OnClickListener {
    View clickedView;

    public RecordActivityFirstRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
