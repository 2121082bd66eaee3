/*
 * Click handler that sets the clicked view itself to VISIBLE. On a view already shown, this
 * changes nothing.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class GridActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public GridActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
