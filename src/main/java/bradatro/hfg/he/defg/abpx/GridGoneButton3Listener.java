/*
 * Click listener that sets whichever view was clicked to GONE, freeing its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class GridGoneButton3Listener implements View.OnClickListener{
    View target;
    public GridGoneButton3Listener(){
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
