/*
 * Handles a click by setting the clicked view VISIBLE, so a view that is already shown stays
 * unchanged.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class TwelveViewsActivityThirdListener implements View.OnClickListener {

    View targetView;

    public TwelveViewsActivityThirdListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
