/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SummaryActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public SummaryActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
