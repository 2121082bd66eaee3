/*
 * Sets the clicked view VISIBLE, and onClick receives the view this listener was set on.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityXewzoqkOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityXewzoqkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View targetView;
}
