/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its size in the layout.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonTwelveOnClickListener implements View.OnClickListener {
    public PanelActivityButtonTwelveOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
