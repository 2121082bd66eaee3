/*
 * Click listener that hides the clicked view with INVISIBLE, so surrounding views keep their
 * positions.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonFiveOnClickListener implements View.OnClickListener {
    public PanelActivityButtonFiveOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
