/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class GridHideButton4Listener implements View.OnClickListener{
    View target;
    public GridHideButton4Listener(){
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
