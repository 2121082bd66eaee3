/*
 * Click listener that makes the clicked view itself INVISIBLE while keeping its layout space
 * reserved.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class RecordActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public RecordActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
