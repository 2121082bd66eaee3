/*
 * Click handler that sets the clicked view to GONE, so the rest of the layout reflows without it.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ProductActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ProductActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
