/*
 * Sets the clicked view to GONE on click, removing it so neighbouring views take its space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class LongPanelThirdCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public LongPanelThirdCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
