/*
 * Sets the tapped view GONE, so it is hidden and removed from layout measurement.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityUrwsOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityUrwsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
