/*
 * Hides the view that was clicked as INVISIBLE, keeping its space in the layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityIconOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityIconOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.INVISIBLE);
    }
}
