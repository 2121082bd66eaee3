/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its layout space while hidden.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivityNinthButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
