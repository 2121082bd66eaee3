/*
 * Sets the clicked view INVISIBLE, which keeps its space but blocks further clicks.
 */
package app.sample.he.main.screens2;

import android.view.View;

class RecordActivitySecondHideOnClickListener implements View.OnClickListener {
    View clickedView;

    public RecordActivitySecondHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
