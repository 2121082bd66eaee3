/*
 * Sets the view that received the click to VISIBLE; if already visible, nothing changes.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityDetailsOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityDetailsOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.VISIBLE);
    }
}
