/*
 * Click handler that sets the clicked view to VISIBLE, leaving an already shown view as it is.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
