/*
 * Click listener that hides the view it was clicked on with INVISIBLE, leaving a blank area of the
 * same size.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class PanelActivityHideSecondOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
