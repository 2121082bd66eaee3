/*
 * Click handler that makes the clicked view INVISIBLE; the view still occupies its layout space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivitySixteenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivitySixteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
