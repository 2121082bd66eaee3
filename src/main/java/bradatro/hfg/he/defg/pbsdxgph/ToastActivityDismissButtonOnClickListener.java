/*
 * Hides the clicked button as GONE, so the layout collapses the space it occupied.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ToastActivityDismissButtonOnClickListener implements View.OnClickListener{
    View target;

    public ToastActivityDismissButtonOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.GONE);
    }
}
