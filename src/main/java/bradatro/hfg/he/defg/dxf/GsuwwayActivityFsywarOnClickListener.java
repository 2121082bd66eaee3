/*
 * Sets the clicked view GONE, so it disappears and its layout space is freed.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityFsywarOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityFsywarOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
