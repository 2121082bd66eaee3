/*
 * Makes the tapped view INVISIBLE; it then takes no further taps, so another path must set it
 * VISIBLE to restore it.
 */
package sample.app.he.demo.main;

import android.view.View;

class GkrmlActivityIpcbwOnClickListener implements View.OnClickListener {
    View targetView;

    public GkrmlActivityIpcbwOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its layout space, so neighbouring views do not move.
        v.setVisibility(View.INVISIBLE);
    }
}
