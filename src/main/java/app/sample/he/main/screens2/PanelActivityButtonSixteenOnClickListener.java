/*
 * Click listener that sets whichever view was clicked to VISIBLE; onClick never reads targetView.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonSixteenOnClickListener implements View.OnClickListener {
    public PanelActivityButtonSixteenOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
