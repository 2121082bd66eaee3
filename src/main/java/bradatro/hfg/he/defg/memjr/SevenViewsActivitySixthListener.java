/*
 * Handles a click by setting the clicked view VISIBLE, so an already visible view stays unchanged.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class SevenViewsActivitySixthListener implements View.OnClickListener {

    View targetView;

    public SevenViewsActivitySixthListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
