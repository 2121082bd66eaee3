/*
 * Click handler that makes the clicked view INVISIBLE; the surrounding layout does not shift.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class BlobActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public BlobActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
