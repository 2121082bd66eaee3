/*
 * Sets the tapped view INVISIBLE, so it is hidden but keeps its place in the layout.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityAfmgqgifOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityAfmgqgifOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
