/*
 * Click listener that sets the clicked view VISIBLE, which has no effect when it is already shown.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SummaryActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public SummaryActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
