/*
 * Hides the tapped view with GONE, so it no longer takes up layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityBozwOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityBozwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
