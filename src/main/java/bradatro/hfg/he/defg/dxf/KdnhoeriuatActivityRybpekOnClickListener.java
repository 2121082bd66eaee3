/*
 * Click handler that sets the tapped view to VISIBLE; an already visible view stays unchanged.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityRybpekOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityRybpekOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
