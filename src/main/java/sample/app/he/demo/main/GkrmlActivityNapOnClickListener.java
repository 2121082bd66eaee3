/*
 * Collapses the tapped view with GONE; siblings in its parent can then take over the freed layout
 * space.
 */
package sample.app.he.demo.main;

import android.view.View;

class GkrmlActivityNapOnClickListener implements View.OnClickListener {
    View targetView;

    public GkrmlActivityNapOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout; once GONE it receives no further taps.
        v.setVisibility(View.GONE);
    }
}
