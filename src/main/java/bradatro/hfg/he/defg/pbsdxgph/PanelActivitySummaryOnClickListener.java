/*
 * Makes the clicked view VISIBLE; calling it on a view already shown leaves it unchanged.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivitySummaryOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivitySummaryOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.VISIBLE);
    }
}
