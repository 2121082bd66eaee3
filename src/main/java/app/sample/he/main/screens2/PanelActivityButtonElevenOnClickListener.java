/*
 * Click listener that sets whichever view was clicked to VISIBLE; onClick never reads targetView.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonElevenOnClickListener implements View.OnClickListener {
    public PanelActivityButtonElevenOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
