/*
 * Click handler that sets the tapped view to VISIBLE; a visible view stays unchanged.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityKvaOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityKvaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
