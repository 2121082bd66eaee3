/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ProductActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public ProductActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
