/*
 * Click handler that sets the tapped view to GONE, removing it from layout so neighbours can
 * shift.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityLeopxlopOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityLeopxlopOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
