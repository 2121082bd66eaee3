/*
 * Hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityKghcOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityKghcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
