/*
 * Sets the clicked view INVISIBLE, so its space stays reserved and no more clicks reach it.
 */
package app.sample.he.main.screens2;

import android.view.View;

class RecordActivityThirdHideOnClickListener implements View.OnClickListener {
    View clickedView;

    public RecordActivityThirdHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
