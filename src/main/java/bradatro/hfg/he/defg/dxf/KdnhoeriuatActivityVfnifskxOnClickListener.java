/*
 * Click handler that sets the tapped view to GONE, so the layout reflows without it.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityVfnifskxOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityVfnifskxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
