/*
 * Makes the view that was clicked VISIBLE; calling it on a visible view changes nothing.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ToastActivityRevealButtonOnClickListener implements View.OnClickListener{
    View target;

    public ToastActivityRevealButtonOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.VISIBLE);
    }
}
