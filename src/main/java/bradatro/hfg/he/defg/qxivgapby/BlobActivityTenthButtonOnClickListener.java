/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivityTenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
