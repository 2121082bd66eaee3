/*
 * Sets the tapped view INVISIBLE, which hides it and leaves its layout space in place.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsuwwayActivityYsuswazznOnClickListener implements View.OnClickListener  {

    public GsuwwayActivityYsuswazznOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
