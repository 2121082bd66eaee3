/*
 * A click makes the tapped view INVISIBLE: it stops drawing but still keeps its place in layout.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ProductActivityInvisible3OnClickListener implements View.OnClickListener {
    View targetView;
    public ProductActivityInvisible3OnClickListener() {}
    @Override
    public void onClick(View caller){
        caller.setVisibility(View.INVISIBLE);
    }
}
