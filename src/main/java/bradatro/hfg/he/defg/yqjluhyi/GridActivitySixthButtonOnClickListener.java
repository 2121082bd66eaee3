/*
 * Click handler that sets the clicked view itself to INVISIBLE, so the view keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class GridActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
