/*
 * Hides the clicked view with INVISIBLE, and the surrounding layout does not shift.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityUqvijuvozOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityUqvijuvozOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
