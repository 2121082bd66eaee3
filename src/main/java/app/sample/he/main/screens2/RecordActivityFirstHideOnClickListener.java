/*
 * Sets the clicked view INVISIBLE. It keeps its space but gets no further clicks.
 */
package app.sample.he.main.screens2;

import android.view.View;

class RecordActivityFirstHideOnClickListener implements View.OnClickListener {
    View clickedView;

    public RecordActivityFirstHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
