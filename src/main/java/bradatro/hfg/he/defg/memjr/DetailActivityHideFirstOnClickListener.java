/*
 * Hides whichever view was clicked by making it INVISIBLE, so it keeps its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DetailActivityHideFirstOnClickListener implements View.OnClickListener {

    View target;

    public DetailActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
