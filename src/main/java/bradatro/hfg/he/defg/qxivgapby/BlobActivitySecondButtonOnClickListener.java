/*
 * Click handler that makes the clicked view INVISIBLE: it stops drawing but keeps its space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
