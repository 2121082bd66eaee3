/*
 * Hides the view passed to onClick by setting it INVISIBLE, keeping its space in the layout.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DetailActivityHideSecondOnClickListener implements View.OnClickListener {

    View target;

    public DetailActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
