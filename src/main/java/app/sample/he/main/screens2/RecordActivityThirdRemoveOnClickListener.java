/*
 * Sets the clicked view GONE, which frees its space and ends click delivery to it.
 */
package app.sample.he.main.screens2;

import android.view.View;

class RecordActivityThirdRemoveOnClickListener implements View.OnClickListener {
    View clickedView;

    public RecordActivityThirdRemoveOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
