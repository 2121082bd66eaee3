/*
 * Click handler that makes the tapped view INVISIBLE; the view still occupies its place in the
 * layout.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class KdnhoeriuatActivityKlgviqOnClickListener implements View.OnClickListener {
    View targetView;

    public KdnhoeriuatActivityKlgviqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
