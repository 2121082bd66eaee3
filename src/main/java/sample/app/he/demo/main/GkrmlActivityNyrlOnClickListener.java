/*
 * onClick reads no fields, so a single instance can be attached to several views, each collapsing
 * on its own tap.
 */
package sample.app.he.demo.main;

import android.view.View;

class GkrmlActivityNyrlOnClickListener implements View.OnClickListener {
    View targetView;

    public GkrmlActivityNyrlOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and frees its layout space, so it takes no further taps.
        v.setVisibility(View.GONE);
    }
}
