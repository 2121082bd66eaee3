/*
 * Click handler that sets the clicked view to GONE, so it no longer takes up layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class SwopyyyActivityRxvoOnClickListener implements View.OnClickListener {
View targetView;
    public SwopyyyActivityRxvoOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
