/*
 * A click sets the tapped view VISIBLE; a view that is already visible stays unchanged.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ChassisActivityShow5OnClickListener implements View.OnClickListener {
    View targetView;
    public ChassisActivityShow5OnClickListener() {}
    @Override
    public void onClick(View caller){
        caller.setVisibility(View.VISIBLE);
    }
}
