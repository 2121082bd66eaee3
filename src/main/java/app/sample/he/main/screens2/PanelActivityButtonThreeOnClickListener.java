/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can take its space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonThreeOnClickListener implements View.OnClickListener {
    public PanelActivityButtonThreeOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
