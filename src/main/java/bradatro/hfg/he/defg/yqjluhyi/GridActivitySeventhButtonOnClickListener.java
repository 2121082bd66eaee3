/*
 * Click handler that hides the clicked view itself with INVISIBLE, so its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class GridActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
