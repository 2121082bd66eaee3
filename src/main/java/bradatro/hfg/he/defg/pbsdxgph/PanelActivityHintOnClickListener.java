/*
 * Hides the clicked view as INVISIBLE, so it still occupies its place in the layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityHintOnClickListener implements View.OnClickListener{
    View target;

    public PanelActivityHintOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.INVISIBLE);
    }
}
