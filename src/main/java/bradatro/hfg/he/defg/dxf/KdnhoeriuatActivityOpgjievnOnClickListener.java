/*
 * Click handler that sets the tapped view to GONE, taking it out of the layout entirely.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityOpgjievnOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityOpgjievnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
