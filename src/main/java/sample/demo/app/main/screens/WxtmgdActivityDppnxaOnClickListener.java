/*
 * Sets the tapped view to INVISIBLE: it keeps its layout space but is not drawn or tapped.
 */
package sample.demo.app.main.screens;

import android.view.View;

class WxtmgdActivityDppnxaOnClickListener implements View.OnClickListener {
    View target;

    public WxtmgdActivityDppnxaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
