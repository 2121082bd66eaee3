/*
 * Click handler that sets the clicked view to VISIBLE, leaving a view that is already visible as
 * it is.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ProductActivityTenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ProductActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
