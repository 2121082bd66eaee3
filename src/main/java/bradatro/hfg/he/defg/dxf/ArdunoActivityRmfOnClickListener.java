/*
 * Click listener that makes whichever view was clicked VISIBLE, using onClick's argument.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ArdunoActivityRmfOnClickListener implements View.OnClickListener {

    View targetView;

    public ArdunoActivityRmfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
