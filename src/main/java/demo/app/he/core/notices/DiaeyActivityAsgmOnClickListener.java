/*
 * Hides whichever view was clicked by making it INVISIBLE, so it still keeps its space in the
 * layout.
 */
package demo.app.he.core.notices;

import android.view.View;

class DiaeyActivityAsgmOnClickListener implements View.OnClickListener {
    View clickedView;

    public DiaeyActivityAsgmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
