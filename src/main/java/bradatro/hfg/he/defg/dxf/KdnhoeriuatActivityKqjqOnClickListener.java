/*
 * Click handler that sets the tapped view to VISIBLE; an already visible view stays as is.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityKqjqOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityKqjqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
