/*
 * Click handler that sets the clicked view to GONE, so the layout reflows without it.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
