/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
