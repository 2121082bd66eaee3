/*
 * Click listener that sets the view it receives in onClick to VISIBLE.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ArdunoActivityQfnOnClickListener implements View.OnClickListener {

    View targetView;

    public ArdunoActivityQfnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
