/*
 * Click handler that makes the tapped view INVISIBLE, so it keeps its layout space but is not
 * drawn.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityBpmOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityBpmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
