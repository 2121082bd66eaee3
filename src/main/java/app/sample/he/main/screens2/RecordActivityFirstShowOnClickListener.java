/*
 * Sets the clicked view VISIBLE, leaving any other view in the layout unchanged.
 */
package app.sample.he.main.screens2;

import android.view.View;

class RecordActivityFirstShowOnClickListener implements View.OnClickListener {
    View clickedView;

    public RecordActivityFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
