/*
 * Hides the clicked view as GONE, so the layout no longer reserves space for it.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityDividerOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityDividerOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.GONE);
    }
}
