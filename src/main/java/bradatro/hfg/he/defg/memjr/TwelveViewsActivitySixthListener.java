/*
 * Handles a click by setting the clicked view GONE, which removes it from layout so neighbouring
 * views may reflow.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class TwelveViewsActivitySixthListener implements View.OnClickListener {

    View targetView;

    public TwelveViewsActivitySixthListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
