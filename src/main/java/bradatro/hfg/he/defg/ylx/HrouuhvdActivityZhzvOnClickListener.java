/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space in the layout; targetView
 * is not used here.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class HrouuhvdActivityZhzvOnClickListener implements View.OnClickListener {
    View targetView;

    public HrouuhvdActivityZhzvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
