/*
 * Handles a click by setting the clicked view GONE, which removes it from layout so surrounding
 * views may reflow.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class SevenViewsActivityFourthListener implements View.OnClickListener {

    View targetView;

    public SevenViewsActivityFourthListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
