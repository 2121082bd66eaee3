/*
 * Sets the clicked view VISIBLE. The view is visible already, since it was just clicked.
 */
package app.sample.he.main.screens2;

import android.view.View;

class RecordActivitySecondShowOnClickListener implements View.OnClickListener {
    View clickedView;

    public RecordActivitySecondShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
