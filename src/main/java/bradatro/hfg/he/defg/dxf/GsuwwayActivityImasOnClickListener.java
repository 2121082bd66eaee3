/*
 * Sets the tapped view VISIBLE, because onClick is passed the view holding this listener.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityImasOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityImasOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View targetView;
}
