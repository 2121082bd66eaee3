/*
 * Sets the clicked view to VISIBLE; a view already shown is left as it was.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ToastActivityRestoreButtonOnClickListener implements View.OnClickListener{
    View target;

    public ToastActivityRestoreButtonOnClickListener() {

    }


    @Override
    public void onClick(View V){
        V.setVisibility(View.VISIBLE);
    }
}
