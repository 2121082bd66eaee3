/*
 * Hides the view that was clicked as INVISIBLE, keeping its space in the layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityHeaderOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityHeaderOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.INVISIBLE);
    }
}
