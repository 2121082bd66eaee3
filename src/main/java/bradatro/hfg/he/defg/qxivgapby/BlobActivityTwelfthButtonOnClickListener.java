/*
 * Click handler that sets the clicked view to GONE, removing it from display and layout.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
