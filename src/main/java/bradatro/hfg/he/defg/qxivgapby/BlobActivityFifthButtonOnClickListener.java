/*
 * Click handler that sets the clicked view to GONE, removing it from display and layout.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
