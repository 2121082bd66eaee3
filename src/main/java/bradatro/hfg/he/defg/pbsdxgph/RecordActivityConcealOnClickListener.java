/*
 * Click listener that makes the clicked view itself INVISIBLE while keeping its layout space
 * reserved.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class RecordActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public RecordActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
