/*
 * Sets the tapped view INVISIBLE, so it vanishes while its layout space is kept.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityQpjaOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityQpjaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
