/*
 * Sets whichever view was clicked to VISIBLE; a view already showing is left unchanged.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FiveTogglesActivityFifthOnClickListener implements View.OnClickListener {

    View boundView;

    public FiveTogglesActivityFifthOnClickListener() { }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }

}
