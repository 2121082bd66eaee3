/*
 * Click listener that sets the clicked view itself to GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class RecordActivityClearOnClickListener implements View.OnClickListener {
    View targetView;

    public RecordActivityClearOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
