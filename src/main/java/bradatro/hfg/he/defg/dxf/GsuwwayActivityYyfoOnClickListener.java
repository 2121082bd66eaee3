/*
 * Sets the tapped view VISIBLE through the view argument that onClick receives.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityYyfoOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityYyfoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View targetView;
}
