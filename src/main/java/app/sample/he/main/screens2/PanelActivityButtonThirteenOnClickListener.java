/*
 * Click listener that makes the clicked view INVISIBLE, leaving its layout space in place.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonThirteenOnClickListener implements View.OnClickListener {
    public PanelActivityButtonThirteenOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
