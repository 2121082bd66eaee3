/*
 * A click handler that sets the clicked view GONE, which removes both its display and its layout
 * space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VlzhfeActivityQlaedrOnClickListener implements View.OnClickListener {
    View targetView;

    public VlzhfeActivityQlaedrOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
