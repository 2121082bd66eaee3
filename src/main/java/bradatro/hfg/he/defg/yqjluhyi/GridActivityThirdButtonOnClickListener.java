/*
 * Click handler that sets the clicked view itself to GONE, so neighbouring views take its space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class GridActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
