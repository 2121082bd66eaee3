/*
 * Hides the clicked view with GONE, so the view no longer occupies layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityZwyqinybcOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityZwyqinybcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
