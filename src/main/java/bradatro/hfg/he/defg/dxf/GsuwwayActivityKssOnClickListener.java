/*
 * On tap, sets the view it is attached to VISIBLE via the view passed to onClick.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityKssOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityKssOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View targetView;
}
