/*
 * Click handler that sets the tapped view to VISIBLE; an already visible view is left unchanged.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityHvpngfxOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityHvpngfxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
