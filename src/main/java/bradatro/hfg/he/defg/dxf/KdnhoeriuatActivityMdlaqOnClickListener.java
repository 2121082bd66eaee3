/*
 * Click handler that sets the tapped view to GONE, so it takes no layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityMdlaqOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityMdlaqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
