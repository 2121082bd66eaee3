/*
 * A click sets the tapped view to GONE, taking it out of layout so siblings use its space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ChassisActivityHide4OnClickListener implements View.OnClickListener {
    View targetView;
    public ChassisActivityHide4OnClickListener() {}
    @Override
    public void onClick(View caller){
        caller.setVisibility(View.GONE);
    }
}
