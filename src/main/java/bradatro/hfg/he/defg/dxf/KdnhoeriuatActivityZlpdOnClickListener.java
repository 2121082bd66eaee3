/*
 * Click handler that makes the tapped view INVISIBLE while it keeps its space in the layout.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityZlpdOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityZlpdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
