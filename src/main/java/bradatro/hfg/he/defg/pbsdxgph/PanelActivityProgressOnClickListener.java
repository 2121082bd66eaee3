/*
 * Hides the clicked view as GONE, so the layout no longer reserves space for it.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityProgressOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityProgressOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.GONE);
    }
}
