/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class GridHideButton5Listener implements View.OnClickListener{
    View target;
    public GridHideButton5Listener(){
    }
    @Override
    public void onClick(View tView) {
        tView.setVisibility(View.INVISIBLE);
    }
}
