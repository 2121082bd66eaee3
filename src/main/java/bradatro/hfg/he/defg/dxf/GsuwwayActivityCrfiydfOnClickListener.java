/*
 * On tap, sets the view it is attached to INVISIBLE and keeps its space reserved.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityCrfiydfOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityCrfiydfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
