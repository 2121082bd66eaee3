/*
 * Sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ScoreActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public ScoreActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
