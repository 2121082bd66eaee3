/*
 * Removes the clicked view from layout with GONE, so surrounding views take its space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivitySpinnerOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivitySpinnerOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.GONE);
    }
}
