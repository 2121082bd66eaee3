/*
 * Click listener that sets the clicked view to VISIBLE and keeps no state, so a single instance
 * can serve several views.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class FileActivityButtonThreeListener implements View.OnClickListener {

    public FileActivityButtonThreeListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        // A hidden view gets no taps, so a tap reaches this only while the view is already
        // visible.
        v.setVisibility(View.VISIBLE);
    }

}
