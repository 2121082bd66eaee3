/*
 * On tap, sets the view it is attached to GONE, so it gives up its space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityWtfxpOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityWtfxpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
