/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
