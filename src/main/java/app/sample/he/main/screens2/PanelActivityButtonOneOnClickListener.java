/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without collapsing its space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonOneOnClickListener implements View.OnClickListener {
    public PanelActivityButtonOneOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
