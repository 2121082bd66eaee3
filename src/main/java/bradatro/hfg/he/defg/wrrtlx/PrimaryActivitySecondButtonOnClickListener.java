/*
 * On click, sets the clicked view to GONE, removing it from layout so neighbours can reflow.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
